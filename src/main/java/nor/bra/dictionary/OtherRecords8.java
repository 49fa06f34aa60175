/*
 * Passes a fixed table of Norwegian words and phrases, each paired with a Portuguese equivalent,
 * to Menu.loadrecords, one call per pair. The single method check() contains only these calls.
 * They run top to bottom with no branching, loops or state of their own, so Menu receives the
 * pairs in exactly source order. A headword with several meanings is repeated in consecutive
 * calls, one per meaning, and blank lines separate one headword's group from the next. Groups run
 * roughly alphabetically from the sj- words to stri, with å, æ and ø sorted near their plain
 * counterparts.
 */
package nor.bra.dictionary;

/**
 * Declared without an access modifier, so only code in the nor.bra.dictionary package can name it.
 * It declares no fields and no constructor, so it carries no state between calls; check() is its
 * only declared member.
 */
class OtherRecords8 {

   /**
    * Takes no arguments, returns nothing and reads no fields, so its whole effect is whatever the
    * Menu.loadrecords calls do. Calling it a second time repeats every call with identical
    * arguments; whether that creates duplicates is decided inside Menu, not here. An uncaught
    * exception from any call ends the method at once, so Menu would then hold only the pairs sent
    * before the failing one.
    */
   public static void check() {

      // In every call the first argument is the Norwegian headword and the second is one
      // Portuguese meaning; swapping them would send Menu the pair reversed. Many literals contain
      // characters outside ASCII (å, æ, ø, ã, é), so the compiler must read this source in the
      // encoding it was saved in, or these strings will be altered. This group sends five meanings
      // in Portuguese alphabetical order: acaso, azar, chance, oportunidade, sorte.
      Menu.loadrecords("sjanse","acaso");
      Menu.loadrecords("sjanse","azar");
      Menu.loadrecords("sjanse","chance");
      Menu.loadrecords("sjanse","oportunidade");
      Menu.loadrecords("sjanse","sorte");

      // A headword with a single meaning gets exactly one call. Nothing in the method marks where
      // a group starts or ends; Menu only sees a sequence of pairs, and the blank lines exist only
      // in the source.
      Menu.loadrecords("sjarlatan","charlatão");

      Menu.loadrecords("sjarm","encantar");
      Menu.loadrecords("sjarm","encanto");

      Menu.loadrecords("sjarmere","encantar");
      Menu.loadrecords("sjarmere","encanto");

      // The value encantador also appears under søt much further down, another case of one
      // Portuguese word reached from unrelated Norwegian headwords.
      Menu.loadrecords("sjarmerende","delicioso");
      Menu.loadrecords("sjarmerende","encantador");

      Menu.loadrecords("sjattering","cor");

      Menu.loadrecords("sjef","chefe");
      Menu.loadrecords("sjef","patrão");
      Menu.loadrecords("sjef","principal");

      Menu.loadrecords("sjefen","patrão");

      Menu.loadrecords("sjefssykepleier","matrona");

      Menu.loadrecords("sjekk","checar");
      Menu.loadrecords("sjekk","cheque");

      // A Portuguese value may contain spaces; "talão de cheques" is passed as one literal and is
      // not split into words here.
      Menu.loadrecords("sjekkhefte","talão de cheques");

      Menu.loadrecords("sjel","alma");
      Menu.loadrecords("sjel","espírito");
      Menu.loadrecords("sjel","mente");

      Menu.loadrecords("sjelden","raramente");
      Menu.loadrecords("sjelden","raro");

      Menu.loadrecords("sjeldenhet","raridade");

      Menu.loadrecords("sjeldne","raro");

      Menu.loadrecords("sjelefred","serenidade");

      Menu.loadrecords("sjelelig","mental");

      Menu.loadrecords("sjenerøse","generoso");

      Menu.loadrecords("sjenert","acanhado");
      Menu.loadrecords("sjenert","tímido");

      Menu.loadrecords("sjette","sexto");

      // The headword contains the letter ø, which is a single char in a Java string, so "sjø" has
      // length 3. Its group sends three meanings: lago, mar and oceano.
      Menu.loadrecords("sjø","lago");
      Menu.loadrecords("sjø","mar");
      Menu.loadrecords("sjø","oceano");

      // The trailing hyphen is part of the literal, so "sjø-" (length 4) is a different string
      // from "sjø" (length 3) under String equality. It sends only mar, which also appears in the
      // sjø group above.
      Menu.loadrecords("sjø-","mar");

      Menu.loadrecords("sjøfart","navegação");

      Menu.loadrecords("sjofel","vil");

      Menu.loadrecords("sjokk","abalo");
      Menu.loadrecords("sjokk","chocar");
      Menu.loadrecords("sjokk","choque");

      Menu.loadrecords("sjokkere","abalo");
      Menu.loadrecords("sjokkere","choque");

      Menu.loadrecords("sjokolade","chocolate");

      Menu.loadrecords("sjømann","marinheiro");
      Menu.loadrecords("sjømann","marujo");

      Menu.loadrecords("sjømerke","farol");

      Menu.loadrecords("sjørøver","pirata");

      // The four values are listed alphabetically, with "único" sorted last as if its accented ú
      // were a plain u. The same ordering of accented letters holds in most groups below.
      Menu.loadrecords("sjøtunge","linguado");
      Menu.loadrecords("sjøtunge","só");
      Menu.loadrecords("sjøtunge","sola");
      Menu.loadrecords("sjøtunge","único");

      Menu.loadrecords("sju","sete");

      Menu.loadrecords("sjuende","sétimo");

      Menu.loadrecords("sjy","sopa");

      Menu.loadrecords("skabb","casca de ferida");

      // skade sends ten meanings, from avaria to magoar, in alphabetical order. Each meaning costs
      // one separate call, so the group length equals the number of pairs Menu receives for this
      // headword.
      Menu.loadrecords("skade","avaria");
      Menu.loadrecords("skade","danificar");
      Menu.loadrecords("skade","dano");
      Menu.loadrecords("skade","detrimento");
      Menu.loadrecords("skade","estrago");
      Menu.loadrecords("skade","ferimento");
      Menu.loadrecords("skade","ferir");
      Menu.loadrecords("skade","injúria");
      Menu.loadrecords("skade","lesão");
      Menu.loadrecords("skade","magoar");

      Menu.loadrecords("skadedyr","peste");

      Menu.loadrecords("skadelig","nocivo");

      // skadet sends avariado and danificado, participle forms that do not occur in the skade
      // group above; inflected headwords get their own Portuguese forms rather than reusing the
      // base form's values.
      Menu.loadrecords("skadet","avariado");
      Menu.loadrecords("skadet","danificado");

      Menu.loadrecords("skaffe","abastecer");
      Menu.loadrecords("skaffe","entregar");
      Menu.loadrecords("skaffe","fornecer");
      Menu.loadrecords("skaffe","mobiliar");
      Menu.loadrecords("skaffe","prover");

      Menu.loadrecords("skafott","andaime");
      Menu.loadrecords("skafott","cadafalso");
      Menu.loadrecords("skafott","patíbulo");

      Menu.loadrecords("skaking","estremecer");
      Menu.loadrecords("skaking","tremer");

      Menu.loadrecords("skal","até");
      Menu.loadrecords("skal","em");
      Menu.loadrecords("skal","para");

      Menu.loadrecords("skål","brindar");
      Menu.loadrecords("skål","brinde");
      Menu.loadrecords("skål","tijela");
      Menu.loadrecords("skål","torrada");

      // skala is placed between skål and skåle, showing that the ordering interleaves a and å
      // headwords rather than grouping all å words together.
      Menu.loadrecords("skala","escala");

      // skåle sends three of the four skål meanings (brindar, brinde, torrada) and leaves out
      // tijela.
      Menu.loadrecords("skåle","brindar");
      Menu.loadrecords("skåle","brinde");
      Menu.loadrecords("skåle","torrada");

      Menu.loadrecords("skall","casca");
      Menu.loadrecords("skall","concha");
      Menu.loadrecords("skall","cútis");
      Menu.loadrecords("skall","descascar");
      Menu.loadrecords("skall","esfolar");
      Menu.loadrecords("skall","pele");
      Menu.loadrecords("skall","vagem");

      Menu.loadrecords("skalldyr","marisco");

      Menu.loadrecords("skalle","casca");
      Menu.loadrecords("skalle","casco");
      Menu.loadrecords("skalle","crânio");

      Menu.loadrecords("skallen","crânio");

      // skallet sends calvo together with casca and concha, the last two also under skall.
      // Inflected headwords can therefore mix values from different meanings.
      Menu.loadrecords("skallet","calvo");
      Menu.loadrecords("skallet","casca");
      Menu.loadrecords("skallet","concha");

      Menu.loadrecords("skalp","escalpelar");
      Menu.loadrecords("skalp","escalpo");

      Menu.loadrecords("skalpere","escalpelar");
      Menu.loadrecords("skalpere","escalpo");

      Menu.loadrecords("skam","desgraça");
      Menu.loadrecords("skam","envergonhar");
      Menu.loadrecords("skam","nódoa");
      Menu.loadrecords("skam","vergonha");

      Menu.loadrecords("skamløs","descarado");

      Menu.loadrecords("skammer","câmara");
      Menu.loadrecords("skammer","quarto");
      Menu.loadrecords("skammer","sala");

      Menu.loadrecords("skandaløst","ultrajante");

      Menu.loadrecords("skansekledning","quebra-mar");

      Menu.loadrecords("skånsom","leniente");

      Menu.loadrecords("skape","criar");

      Menu.loadrecords("skapelse","criação");

      Menu.loadrecords("skaper","criador");

      Menu.loadrecords("skaperen","criador");

      // skapning sends two values, criatura and ser, the second of which is only three characters
      // long; values of any length are passed the same way.
      Menu.loadrecords("skapning","criatura");
      Menu.loadrecords("skapning","ser");

      Menu.loadrecords("skår","escore");

      // skare sends anfitrião, crosta and hoste, three meanings with no shared root. Grouping is
      // by identical headword string only, not by related meaning.
      Menu.loadrecords("skare","anfitrião");
      Menu.loadrecords("skare","crosta");
      Menu.loadrecords("skare","hoste");

      Menu.loadrecords("skarlagenrød","escarlate");

      Menu.loadrecords("skarp","acre");
      Menu.loadrecords("skarp","agudo");
      Menu.loadrecords("skarp","arguto");
      Menu.loadrecords("skarp","astuto");
      Menu.loadrecords("skarp","intensivo");
      Menu.loadrecords("skarp","intenso");
      Menu.loadrecords("skarp","penetrante");

      Menu.loadrecords("skarpe","arguto");

      Menu.loadrecords("skarpsindig","astuto");

      Menu.loadrecords("skarpskytter","franco-atirador");

      Menu.loadrecords("skarpt","incisivo");

      // The space inside "skarpt svar" is part of the headword literal, so the whole two-word
      // phrase is a single first argument and is not treated as the two words skarpt and svar. The
      // phrase sends three meanings.
      Menu.loadrecords("skarpt svar","réplica");
      Menu.loadrecords("skarpt svar","responder");
      Menu.loadrecords("skarpt svar","retorta");

      Menu.loadrecords("skate","patim");

      Menu.loadrecords("skatt","imposto");
      Menu.loadrecords("skatt","taxar");
      Menu.loadrecords("skatt","tesouro");

      Menu.loadrecords("skatteunndragelse","sonegação fiscal");

      Menu.loadrecords("skattkammer","tesouraria");

      Menu.loadrecords("skavank","mancha");

      Menu.loadrecords("skave","barbear");
      Menu.loadrecords("skave","fazer a barba");
      Menu.loadrecords("skave","raspar");

      Menu.loadrecords("ski","esqui");

      Menu.loadrecords("skibbrudd","naufragar");
      Menu.loadrecords("skibbrudd","naufrágio");

      Menu.loadrecords("skibbrudden","náufrago");

      Menu.loadrecords("skifer","ardósia");

      Menu.loadrecords("skifertavle","ardósia");

      Menu.loadrecords("skift","alterar");
      Menu.loadrecords("skift","modificar");
      Menu.loadrecords("skift","mudar");
      Menu.loadrecords("skift","transformar");
      Menu.loadrecords("skift","turno");

      Menu.loadrecords("skifte","comutador");
      Menu.loadrecords("skifte","mudar");
      Menu.loadrecords("skifte","transformar");
      Menu.loadrecords("skifte","turno");

      // "skifte ut" extends skifte with a particle, yet shares none of its values; it sends
      // recolocar, repor and substituir. Phrases are independent headwords, not refinements of the
      // word they start with.
      Menu.loadrecords("skifte ut","recolocar");
      Menu.loadrecords("skifte ut","repor");
      Menu.loadrecords("skifte ut","substituir");

      Menu.loadrecords("skiheis","elevador");

      // skikk sends eight meanings mixing nouns and verbs (costume, hábito, praticar, usar, and so
      // on). No part-of-speech information is passed to Menu; each call carries only the two
      // strings.
      Menu.loadrecords("skikk","conduta");
      Menu.loadrecords("skikk","costume");
      Menu.loadrecords("skikk","emprego");
      Menu.loadrecords("skikk","hábito");
      Menu.loadrecords("skikk","prática");
      Menu.loadrecords("skikk","praticar");
      Menu.loadrecords("skikk","usar");
      Menu.loadrecords("skikk","uso");

      // skikkelse sends nine meanings, from calcular to número, in alphabetical order.
      Menu.loadrecords("skikkelse","calcular");
      Menu.loadrecords("skikkelse","figura");
      Menu.loadrecords("skikkelse","figurar");
      Menu.loadrecords("skikkelse","forma");
      Menu.loadrecords("skikkelse","formar");
      Menu.loadrecords("skikkelse","formulário");
      Menu.loadrecords("skikkelse","moldar");
      Menu.loadrecords("skikkelse","numeral");
      Menu.loadrecords("skikkelse","número");

      Menu.loadrecords("skikket","conveniente");
      Menu.loadrecords("skikket","encaixar");
      Menu.loadrecords("skikket","próprio");

      Menu.loadrecords("skildmisse","divórcio");

      Menu.loadrecords("skildre","descrever");
      Menu.loadrecords("skildre","pintar");

      // skille sends five meanings, among them the verbs dividir, repartir and separar.
      Menu.loadrecords("skille","cindir");
      Menu.loadrecords("skille","dividir");
      Menu.loadrecords("skille","quinhão");
      Menu.loadrecords("skille","repartir");
      Menu.loadrecords("skille","separar");

      Menu.loadrecords("skilles","divórcio");

      Menu.loadrecords("skilles","parte");
      Menu.loadrecords("skilles","peça");
      Menu.loadrecords("skilles","porção");

      Menu.loadrecords("skilpadde","tartaruga");

      Menu.loadrecords("skilsmisse","divórcio");

      Menu.loadrecords("skilt","apartar");
      Menu.loadrecords("skilt","assinar");
      Menu.loadrecords("skilt","avulso");
      Menu.loadrecords("skilt","indicação");
      Menu.loadrecords("skilt","marca");
      Menu.loadrecords("skilt","placa");
      Menu.loadrecords("skilt","separar");
      Menu.loadrecords("skilt","tabuleta");

      Menu.loadrecords("skiltet","tabuleta");

      Menu.loadrecords("skiltvakt","sentinela");

      Menu.loadrecords("skinke","presunto");

      // skinn sends six meanings, including the verbs esconder and ocultar. Those two also appear
      // under skjul, skjule and skjuler below, so one value can be reached from many headwords.
      Menu.loadrecords("skinn","couro");
      Menu.loadrecords("skinn","cútis");
      Menu.loadrecords("skinn","esconder");
      Menu.loadrecords("skinn","esfolar");
      Menu.loadrecords("skinn","ocultar");
      Menu.loadrecords("skinn","pele");

      Menu.loadrecords("skinne","brilhar");
      Menu.loadrecords("skinne","brilho");
      Menu.loadrecords("skinne","chama");
      Menu.loadrecords("skinne","labareda");
      Menu.loadrecords("skinne","luzir");
      Menu.loadrecords("skinne","resplandecer");

      Menu.loadrecords("skinnende","brilhante");

      Menu.loadrecords("skinnhellighet","hipocrisia");

      Menu.loadrecords("skip","nave");
      Menu.loadrecords("skip","navio");
      Menu.loadrecords("skip","vaso");

      Menu.loadrecords("skipe","navio");

      Menu.loadrecords("skipet","navio");

      Menu.loadrecords("skipsverft","estaleiro");

      Menu.loadrecords("skisse","delinear");
      Menu.loadrecords("skisse","desenhar");
      Menu.loadrecords("skisse","esboçar");
      Menu.loadrecords("skisse","esboço");

      Menu.loadrecords("skissere","delinear");
      Menu.loadrecords("skissere","desenhar");
      Menu.loadrecords("skissere","esboçar");
      Menu.loadrecords("skissere","esboço");

      Menu.loadrecords("skitne","sujo");

      Menu.loadrecords("skitt","chão");
      Menu.loadrecords("skitt","solo");
      Menu.loadrecords("skitt","sujar");
      Menu.loadrecords("skitt","terra");
      Menu.loadrecords("skitt","terreno");

      Menu.loadrecords("skitten","impuro");
      Menu.loadrecords("skitten","sujo");

      Menu.loadrecords("skive","fatia");

      Menu.loadrecords("skjære","cinzelar");
      Menu.loadrecords("skjære","cortar");
      Menu.loadrecords("skjære","esculpir");
      Menu.loadrecords("skjære","picar");
      Menu.loadrecords("skjære","rachar");
      Menu.loadrecords("skjære","talhar");
      Menu.loadrecords("skjære","talho");
      Menu.loadrecords("skjære","trinchar");

      Menu.loadrecords("skjæringspunktet","intersecção");

      Menu.loadrecords("skje","acontecer");

      // skjebne sends eight meanings. "boa sorte" is a two-word value and is sorted by its full
      // text, so it comes before destino.
      Menu.loadrecords("skjebne","boa sorte");
      Menu.loadrecords("skjebne","destino");
      Menu.loadrecords("skjebne","fado");
      Menu.loadrecords("skjebne","felicidade");
      Menu.loadrecords("skjebne","fortuna");
      Menu.loadrecords("skjebne","lote");
      Menu.loadrecords("skjebne","sina");
      Menu.loadrecords("skjebne","sorte");

      Menu.loadrecords("skjede","bainha");

      Menu.loadrecords("skjeden","vagina");

      Menu.loadrecords("skjegg","barba");

      Menu.loadrecords("skjeggete","barbudo");

      Menu.loadrecords("skjelden","escasso");
      Menu.loadrecords("skjelden","raramente");
      Menu.loadrecords("skjelden","raro");

      Menu.loadrecords("skjele","estrabismo");

      // skjelett sends four meanings (esqueleto, moldura, quadro, vigamento).
      Menu.loadrecords("skjelett","esqueleto");
      Menu.loadrecords("skjelett","moldura");
      Menu.loadrecords("skjelett","quadro");
      Menu.loadrecords("skjelett","vigamento");

      Menu.loadrecords("skjell","escala");

      Menu.loadrecords("skjelle","abusar");
      Menu.loadrecords("skjelle","abuso");
      Menu.loadrecords("skjelle","maltratar");

      Menu.loadrecords("skjelle ut","abusar");
      Menu.loadrecords("skjelle ut","abuso");
      Menu.loadrecords("skjelle ut","maltratar");

      Menu.loadrecords("skjelmsk","arco");
      Menu.loadrecords("skjelmsk","curvar");

      Menu.loadrecords("skjelne","contar");
      Menu.loadrecords("skjelne","dizer");
      Menu.loadrecords("skjelne","narrar");

      Menu.loadrecords("skjelve","aljava");
      Menu.loadrecords("skjelve","colcheia");
      Menu.loadrecords("skjelve","estremecer");
      Menu.loadrecords("skjelve","garganteio");
      Menu.loadrecords("skjelve","tiritar");
      Menu.loadrecords("skjelve","tremer");
      Menu.loadrecords("skjelve","tremor");

      Menu.loadrecords("skjelver","tremer");

      Menu.loadrecords("skjelving","aljava");
      Menu.loadrecords("skjelving","tiritar");
      Menu.loadrecords("skjelving","tremer");
      Menu.loadrecords("skjelving","tremor");

      Menu.loadrecords("skjema","forma");
      Menu.loadrecords("skjema","formar");
      Menu.loadrecords("skjema","formulário");

      Menu.loadrecords("skjemme","danificar");
      Menu.loadrecords("skjemme","desfigurar");
      Menu.loadrecords("skjemme","estragar");
      Menu.loadrecords("skjemme","mancha");

      Menu.loadrecords("skjenke","dar");

      Menu.loadrecords("skjensel","desgraça");
      Menu.loadrecords("skjensel","envergonhar");
      Menu.loadrecords("skjensel","vergonha");

      Menu.loadrecords("skjerf","echarpe");

      Menu.loadrecords("skjerm","biombo");
      Menu.loadrecords("skjerm","crivo");
      Menu.loadrecords("skjerm","peneira");
      Menu.loadrecords("skjerm","sombra");
      Menu.loadrecords("skjerm","tela");

      Menu.loadrecords("skjermbrett","biombo");
      Menu.loadrecords("skjermbrett","crivo");
      Menu.loadrecords("skjermbrett","peneira");
      Menu.loadrecords("skjermbrett","tela");

      Menu.loadrecords("skjerme","crivo");
      Menu.loadrecords("skjerme","escudo");
      Menu.loadrecords("skjerme","peneira");
      Menu.loadrecords("skjerme","sombra");

      Menu.loadrecords("skjerpe","aguçar");
      Menu.loadrecords("skjerpe","amolar");

      Menu.loadrecords("skjød","útero");

      Menu.loadrecords("skjødesløshet","negligência");

      Menu.loadrecords("skjøge","prostituta");
      Menu.loadrecords("skjøge","puta");

      Menu.loadrecords("skjold","apadrinhar");
      Menu.loadrecords("skjold","escudo");

      Menu.loadrecords("skjoldbrusk-","tireóide");

      // skjønn sends four meanings (belo, bonito, discreção, multa); the headword string is the
      // only thing that ties them together.
      Menu.loadrecords("skjønn","belo");
      Menu.loadrecords("skjønn","bonito");
      Menu.loadrecords("skjønn","discreção");
      Menu.loadrecords("skjønn","multa");

      Menu.loadrecords("skjønnhet","beldade");
      Menu.loadrecords("skjønnhet","beleza");

      Menu.loadrecords("skjønnlitteratur","ficção");

      // skjønt sends six conjunction-like values, with the two-word "ainda que" sorted first by
      // its full text.
      Menu.loadrecords("skjønt","ainda que");
      Menu.loadrecords("skjønt","conquanto");
      Menu.loadrecords("skjønt","embora");
      Menu.loadrecords("skjønt","entretanto");
      Menu.loadrecords("skjønt","porém");
      Menu.loadrecords("skjønt","todavia");

      Menu.loadrecords("skjør","frágil");

      Menu.loadrecords("skjørt","saia");

      Menu.loadrecords("skjorte","blusa");
      Menu.loadrecords("skjorte","camisa");

      Menu.loadrecords("skjortebluse","blusa");
      Menu.loadrecords("skjortebluse","camisa");

      Menu.loadrecords("skjøt","articulação");

      Menu.loadrecords("skjøte","articulação");
      Menu.loadrecords("skjøte","ligar");
      Menu.loadrecords("skjøte","reunir");
      Menu.loadrecords("skjøte","título");
      Menu.loadrecords("skjøte","unir");

      Menu.loadrecords("skjul","cobrir");
      Menu.loadrecords("skjul","esconder");
      Menu.loadrecords("skjul","ocultar");

      Menu.loadrecords("skjule","couro");
      Menu.loadrecords("skjule","emboscar");
      Menu.loadrecords("skjule","esconder");
      Menu.loadrecords("skjule","ocultar");

      Menu.loadrecords("skjuler","esconder");
      Menu.loadrecords("skjuler","ocultar");

      Menu.loadrecords("skjult","oculto");

      Menu.loadrecords("sklie","deslizar");
      Menu.loadrecords("sklie","diapositivo");
      Menu.loadrecords("sklie","escorregador");

      Menu.loadrecords("sko","sapato");

      Menu.loadrecords("skodde","bruma");
      Menu.loadrecords("skodde","neblina");
      Menu.loadrecords("skodde","névoa");

      Menu.loadrecords("skog","floresta");
      Menu.loadrecords("skog","madeira");
      Menu.loadrecords("skog","mata");

      Menu.loadrecords("skogholt","arvoredo");

      Menu.loadrecords("skole","escola");

      Menu.loadrecords("skoleklasse","forma");
      Menu.loadrecords("skoleklasse","formar");
      Menu.loadrecords("skoleklasse","formulário");

      Menu.loadrecords("skolere","escola");

      Menu.loadrecords("skolm","vagem");

      // skør is placed between skolm and skorpe, consistent with ø being sorted as o.
      Menu.loadrecords("skør","chaminé");

      Menu.loadrecords("skorpe","casca");
      Menu.loadrecords("skorpe","casca de ferida");
      Menu.loadrecords("skorpe","crosta");
      Menu.loadrecords("skorpe","pele");

      Menu.loadrecords("skorstein","chaminé");
      Menu.loadrecords("skorstein","funil");
      Menu.loadrecords("skorstein","lareira");

      Menu.loadrecords("skøyer","velhaco");

      Menu.loadrecords("skøyte","arraia");
      Menu.loadrecords("skøyte","patim");

      Menu.loadrecords("skrå","oblíquo");

      Menu.loadrecords("skrål","gritar");

      Menu.loadrecords("skramme","cicatriz");

      Menu.loadrecords("skråne","costa");
      Menu.loadrecords("skråne","inclinar");
      Menu.loadrecords("skråne","rampa");

      Menu.loadrecords("skrangle","chocalho");
      Menu.loadrecords("skrangle","guizo");
      Menu.loadrecords("skrangle","matraca");

      Menu.loadrecords("skråning","costa");
      Menu.loadrecords("skråning","inclinar");
      Menu.loadrecords("skråning","rampa");

      Menu.loadrecords("skranke","escrivaninha");
      Menu.loadrecords("skranke","secretária");

      Menu.loadrecords("skrantende","doente");
      Menu.loadrecords("skrantende","enfermo");

      Menu.loadrecords("skrap","estofo");
      Menu.loadrecords("skrap","lixo");
      Menu.loadrecords("skrap","madeira");
      Menu.loadrecords("skrap","material");
      Menu.loadrecords("skrap","rechear");
      Menu.loadrecords("skrap","sucata");

      // skrape sends five values, four of them built on the same Portuguese stem (raspadeira,
      // raspador, raspagem, raspar).
      Menu.loadrecords("skrape","arranhão");
      Menu.loadrecords("skrape","raspadeira");
      Menu.loadrecords("skrape","raspador");
      Menu.loadrecords("skrape","raspagem");
      Menu.loadrecords("skrape","raspar");

      Menu.loadrecords("skrapjern","sucata");

      Menu.loadrecords("skravle","mandíbula");

      Menu.loadrecords("skravling","tagarelar");
      Menu.loadrecords("skravling","tagarelice");
      Menu.loadrecords("skravling","trepidar");

      Menu.loadrecords("skred","avalanche");
      Menu.loadrecords("skred","deslizar");
      Menu.loadrecords("skred","diapositivo");
      Menu.loadrecords("skred","escorregador");

      Menu.loadrecords("skredder","alfaiate");

      Menu.loadrecords("skrekk","amedrontar");
      Menu.loadrecords("skrekk","apavorar");
      Menu.loadrecords("skrekk","assustar");
      Menu.loadrecords("skrekk","medo");
      Menu.loadrecords("skrekk","pavor");
      Menu.loadrecords("skrekk","receio");
      Menu.loadrecords("skrekk","susto");
      Menu.loadrecords("skrekk","temer");
      Menu.loadrecords("skrekk","terror");

      Menu.loadrecords("skrekkelig","horrendo");
      Menu.loadrecords("skrekkelig","horrível");
      Menu.loadrecords("skrekkelig","terrível");

      Menu.loadrecords("skrelle","descascar");

      Menu.loadrecords("skremme","amedrontar");
      Menu.loadrecords("skremme","apavorar");
      Menu.loadrecords("skremme","assustar");
      Menu.loadrecords("skremme","susto");

      Menu.loadrecords("skremmende","assustador");

      Menu.loadrecords("skremming","intimidação");

      Menu.loadrecords("skrens","derrapagem");

      Menu.loadrecords("skrent","penhasco");

      Menu.loadrecords("skribent","escritor");

      Menu.loadrecords("skride","passo largo");

      Menu.loadrecords("skrift","datilografar");
      Menu.loadrecords("skrift","tipo");
      Menu.loadrecords("skrift","trato");

      Menu.loadrecords("skrifte","confessar");
      Menu.loadrecords("skrifte","professar");

      Menu.loadrecords("skriftsted","texto");

      Menu.loadrecords("skrik","berrar");
      Menu.loadrecords("skrik","bradar");
      Menu.loadrecords("skrik","brado");
      Menu.loadrecords("skrik","chorar");
      Menu.loadrecords("skrik","choro");
      Menu.loadrecords("skrik","gritar");
      Menu.loadrecords("skrik","grito");
      Menu.loadrecords("skrik","uivar");

      Menu.loadrecords("skrike","berrar");
      Menu.loadrecords("skrike","bradar");
      Menu.loadrecords("skrike","gritar");
      Menu.loadrecords("skrike","uivar");

      Menu.loadrecords("skrikende","alto");
      Menu.loadrecords("skrikende","barulhento");
      Menu.loadrecords("skrikende","estrondoso");

      Menu.loadrecords("skrin","caixa");

      // skritt sends five meanings, including andar and degrau, which also occur under spasere and
      // spasertur further down.
      Menu.loadrecords("skritt","andar");
      Menu.loadrecords("skritt","degrau");
      Menu.loadrecords("skritt","fase");
      Menu.loadrecords("skritt","medida");
      Menu.loadrecords("skritt","passo");

      Menu.loadrecords("skriv ut","impressão");
      Menu.loadrecords("skriv ut","imprimir");

      // skrive sends caneta, escrever and pena; nouns and verbs arrive the same way because the
      // calls carry no word-class marker.
      Menu.loadrecords("skrive","caneta");
      Menu.loadrecords("skrive","escrever");
      Menu.loadrecords("skrive","pena");

      Menu.loadrecords("skrive på maskin","datilografar");
      Menu.loadrecords("skrive på maskin","tipo");

      Menu.loadrecords("skrive under","assinar");
      Menu.loadrecords("skrive under","subscrever");
      Menu.loadrecords("skrive under","tabuleta");

      Menu.loadrecords("skrive ut","impressão");
      Menu.loadrecords("skrive ut","imprimir");

      Menu.loadrecords("skrivebord","escrivaninha");
      Menu.loadrecords("skrivebord","secretária");

      Menu.loadrecords("skriver","impressor");
      Menu.loadrecords("skriver","impressora");

      Menu.loadrecords("skrivesaker","papel de carta");
      Menu.loadrecords("skrivesaker","papelaria");

      Menu.loadrecords("skrog","casca");
      Menu.loadrecords("skrog","casco");

      // skrøne sends five meanings, from falsidade to mentira, in alphabetical order.
      Menu.loadrecords("skrøne","falsidade");
      Menu.loadrecords("skrøne","fio");
      Menu.loadrecords("skrøne","jazer");
      Menu.loadrecords("skrøne","mentir");
      Menu.loadrecords("skrøne","mentira");

      Menu.loadrecords("skrøpelig","débil");
      Menu.loadrecords("skrøpelig","frágil");

      Menu.loadrecords("skrot","escombros");
      Menu.loadrecords("skrot","lixo");

      Menu.loadrecords("skru","parafuso");

      Menu.loadrecords("skrubbe","esfregar");
      Menu.loadrecords("skrubbe","friccionar");
      Menu.loadrecords("skrubbe","limpar esfregando");

      Menu.loadrecords("skrue","parafuso");

      Menu.loadrecords("skruen","parafuso");

      Menu.loadrecords("skruestikke","vício");

      Menu.loadrecords("skrujern","chave de fenda");

      Menu.loadrecords("skrumpe inn","encolher");

      Menu.loadrecords("skrupler","escrúpulo");

      Menu.loadrecords("skruppel","escrúpulo");

      Menu.loadrecords("skrutrekker","chave de fenda");

      Menu.loadrecords("skryte","vangloriar-se");

      Menu.loadrecords("skubb","empurrão");
      Menu.loadrecords("skubb","empurrar");

      Menu.loadrecords("skubbe","empurrão");
      Menu.loadrecords("skubbe","empurrar");

      Menu.loadrecords("skudd","atirar");
      Menu.loadrecords("skudd","bala");
      Menu.loadrecords("skudd","bola");
      Menu.loadrecords("skudd","disparo");
      Menu.loadrecords("skudd","tiro");
      Menu.loadrecords("skudd","tiroteio");

      Menu.loadrecords("skuddvidde","alcance");

      Menu.loadrecords("skue","contemplar");

      Menu.loadrecords("skueplass","cena");
      Menu.loadrecords("skueplass","encenar");
      Menu.loadrecords("skueplass","fase");
      Menu.loadrecords("skueplass","palco");
      Menu.loadrecords("skueplass","teatro");

      Menu.loadrecords("skuespill","brincar");
      Menu.loadrecords("skuespill","jogar");
      Menu.loadrecords("skuespill","jogo");
      Menu.loadrecords("skuespill","tocar");

      Menu.loadrecords("skuespiller","ator");
      Menu.loadrecords("skuespiller","atriz");

      Menu.loadrecords("skuff","desenhista");
      Menu.loadrecords("skuff","gaveta");
      Menu.loadrecords("skuff","sacador");

      Menu.loadrecords("skuffe","caçamba");
      Menu.loadrecords("skuffe","pá");

      Menu.loadrecords("skuffen","bandeja");

      Menu.loadrecords("skulder","ombro");

      Menu.loadrecords("skulptør","escultor");

      Menu.loadrecords("skulptur","escultura");
      Menu.loadrecords("skulptur","talha");

      Menu.loadrecords("skum","escuma");
      Menu.loadrecords("skum","espuma");

      Menu.loadrecords("skumme","desnatado");
      Menu.loadrecords("skumme","espuma");

      Menu.loadrecords("skummel","assustador");

      Menu.loadrecords("skummelt","assustador");

      Menu.loadrecords("skumring","anoitecer");
      Menu.loadrecords("skumring","crepúsculo");

      Menu.loadrecords("skur","chuveiro");
      Menu.loadrecords("skur","derramar");
      Menu.loadrecords("skur","ducha");
      Menu.loadrecords("skur","telheiro");

      Menu.loadrecords("skurk","canalha");
      Menu.loadrecords("skurk","vilão");

      Menu.loadrecords("skurre","grade");
      Menu.loadrecords("skurre","grelha");

      Menu.loadrecords("skutt","disparo");
      Menu.loadrecords("skutt","tiroteio");

      Menu.loadrecords("skvadron","esquadra");
      Menu.loadrecords("skvadron","esquadrilha");

      Menu.loadrecords("skvette","borrifar");

      Menu.loadrecords("skvetten","acanhado");
      Menu.loadrecords("skvetten","tímido");

      // sky sends four meanings, including the verb evitar and the adjective tímido, alongside
      // nublar and nuvem.
      Menu.loadrecords("sky","evitar");
      Menu.loadrecords("sky","nublar");
      Menu.loadrecords("sky","nuvem");
      Menu.loadrecords("sky","tímido");

      Menu.loadrecords("skyet","nebuloso");
      Menu.loadrecords("skyet","nublado");

      Menu.loadrecords("skyfle","pá");

      Menu.loadrecords("skygge","matiz");
      Menu.loadrecords("skygge","sombra");

      Menu.loadrecords("skyggebilde","sombra");

      Menu.loadrecords("skyggen","matiz");
      Menu.loadrecords("skyggen","sombra");

      Menu.loadrecords("skyld","acusar");
      Menu.loadrecords("skyld","culpa");
      Menu.loadrecords("skyld","culpabilidade");
      Menu.loadrecords("skyld","defeito");
      Menu.loadrecords("skyld","engano");
      Menu.loadrecords("skyld","falha");
      Menu.loadrecords("skyld","pecado");

      Menu.loadrecords("skylden","acusar");
      Menu.loadrecords("skylden","censurar");

      Menu.loadrecords("skyldfølelse","culpa");

      Menu.loadrecords("skyldig","culpado");
      Menu.loadrecords("skyldig","pecaminoso");

      Menu.loadrecords("skylle over","lavar");

      Menu.loadrecords("skyskraper","arranha-céu");

      Menu.loadrecords("skyt","atirar");
      Menu.loadrecords("skyt","disparar");

      Menu.loadrecords("skyte","atirar");
      Menu.loadrecords("skyte","disparar");

      Menu.loadrecords("skyte inn","inserir");

      Menu.loadrecords("skyter","atirar");
      Menu.loadrecords("skyter","disparar");

      Menu.loadrecords("skyteskive","alvo");
      Menu.loadrecords("skyteskive","mirar");

      Menu.loadrecords("skytevåpen","arma de fogo");

      Menu.loadrecords("skyting","disparo");
      Menu.loadrecords("skyting","tiroteio");

      Menu.loadrecords("skytsånd","gênio");

      Menu.loadrecords("skytter","artilheiro");

      Menu.loadrecords("skyttergrav","fosso");

      Menu.loadrecords("skyv","deslizar");
      Menu.loadrecords("skyv","diapositivo");
      Menu.loadrecords("skyv","empurrão");
      Menu.loadrecords("skyv","empurrar");
      Menu.loadrecords("skyv","escorregador");

      Menu.loadrecords("skyve","deslizamento");
      Menu.loadrecords("skyve","empurrão");
      Menu.loadrecords("skyve","empurrar");

      Menu.loadrecords("slå","assoar");
      Menu.loadrecords("slå","bater");
      Menu.loadrecords("slå","comutador");
      Menu.loadrecords("slå","êxito");
      Menu.loadrecords("slå","golpe");
      Menu.loadrecords("slå","soprar");
      Menu.loadrecords("slå","ventar");

      // Several multi-word headwords beginning with "slå" follow the bare word, because the space
      // sorts them directly after it. Each phrase is a separate first argument with its own
      // values.
      Menu.loadrecords("slå av","desligar");
      Menu.loadrecords("slå av","fechar");

      Menu.loadrecords("slå feil","falhar");
      Menu.loadrecords("slå feil","malogro");

      Menu.loadrecords("slå ned","fechar");

      Menu.loadrecords("slå opp plakater","cartaz");

      Menu.loadrecords("slå rot","arraigar");
      Menu.loadrecords("slå rot","enraizar");
      Menu.loadrecords("slå rot","raiz");

      Menu.loadrecords("slå telefonnummer","mostrador");

      Menu.loadrecords("sladder","fofoca");
      Menu.loadrecords("sladder","mexerico");

      Menu.loadrecords("sladre","fofoca");
      Menu.loadrecords("sladre","mexerico");

      Menu.loadrecords("sladrehank","esgueirar-se");

      // slag sends seventeen meanings, the longest run of calls for one headword in check(). They
      // cover hitting, typing, kind and stroke, all passed as independent pairs.
      Menu.loadrecords("slag","afagar");
      Menu.loadrecords("slag","assoar");
      Menu.loadrecords("slag","bater");
      Menu.loadrecords("slag","datilografar");
      Menu.loadrecords("slag","derrame cerebral");
      Menu.loadrecords("slag","espécie");
      Menu.loadrecords("slag","estapear");
      Menu.loadrecords("slag","êxito");
      Menu.loadrecords("slag","gentil");
      Menu.loadrecords("slag","golpe");
      Menu.loadrecords("slag","laia");
      Menu.loadrecords("slag","pancada");
      Menu.loadrecords("slag","soprar");
      Menu.loadrecords("slag","tapa");
      Menu.loadrecords("slag","tipo");
      Menu.loadrecords("slag","vencer");
      Menu.loadrecords("slag","ventar");

      Menu.loadrecords("slaget","batalha");
      Menu.loadrecords("slaget","batalhar");

      Menu.loadrecords("slagg","cinza");

      Menu.loadrecords("slagmark","campo de batalha");

      Menu.loadrecords("slagmarken","campo de batalha");

      Menu.loadrecords("slagord","divisa");
      Menu.loadrecords("slagord","lema");

      Menu.loadrecords("slagside","lista");
      Menu.loadrecords("slagside","listar");

      Menu.loadrecords("slagsmål","batalha");
      Menu.loadrecords("slagsmål","batalhar");
      Menu.loadrecords("slagsmål","briga");
      Menu.loadrecords("slagsmål","brigar");
      Menu.loadrecords("slagsmål","combate");
      Menu.loadrecords("slagsmål","luta");
      Menu.loadrecords("slagsmål","lutar");
      Menu.loadrecords("slagsmål","rixa");

      Menu.loadrecords("slagverk","percussão");

      Menu.loadrecords("slakter","açougueiro");

      Menu.loadrecords("slakteri","matadouro");

      Menu.loadrecords("slam","lama");
      Menu.loadrecords("slam","lodo");

      Menu.loadrecords("slang","calão");
      Menu.loadrecords("slang","gíria");

      Menu.loadrecords("slange","cano");
      Menu.loadrecords("slange","cobra");
      Menu.loadrecords("slange","mangueira");
      Menu.loadrecords("slange","metrô");
      Menu.loadrecords("slange","serpente");
      Menu.loadrecords("slange","tubo");
      Menu.loadrecords("slange","válvula");

      Menu.loadrecords("slangeagurk","pepino");

      Menu.loadrecords("slappe av","desenrolar");

      Menu.loadrecords("slåss","batalha");
      Menu.loadrecords("slåss","batalhar");
      Menu.loadrecords("slåss","briga");
      Menu.loadrecords("slåss","brigar");
      Menu.loadrecords("slåss","combate");
      Menu.loadrecords("slåss","luta");
      Menu.loadrecords("slåss","lutar");

      Menu.loadrecords("slave","escravo");

      Menu.loadrecords("slaveri","escravidão");

      Menu.loadrecords("slede","trenó");

      Menu.loadrecords("slegge","martelar");
      Menu.loadrecords("slegge","martelo");

      Menu.loadrecords("sleiv","fatia");

      Menu.loadrecords("slekt","tribo");

      Menu.loadrecords("slektning","parente");
      Menu.loadrecords("slektning","relativo");

      Menu.loadrecords("slektskap","parentesco");

      Menu.loadrecords("slektsledd","geração");

      Menu.loadrecords("slem","malcriado");
      Menu.loadrecords("slem","travesso");

      Menu.loadrecords("slenge","arremessar");

      Menu.loadrecords("slep","treinar");
      Menu.loadrecords("slep","trem");

      Menu.loadrecords("slepe","arrastar");
      Menu.loadrecords("slepe","puxar");
      Menu.loadrecords("slepe","rebocador");
      Menu.loadrecords("slepe","rebocar");

      Menu.loadrecords("slesk","oleoso");

      Menu.loadrecords("slette","apartamento");
      Menu.loadrecords("slette","bemol");
      Menu.loadrecords("slette","chato");
      Menu.loadrecords("slette","plano");

      Menu.loadrecords("slik","assim");
      Menu.loadrecords("slik","tão");

      Menu.loadrecords("slikk","lamber");
      Menu.loadrecords("slikk","lambida");

      Menu.loadrecords("slikke","lamber");
      Menu.loadrecords("slikke","lambida");

      Menu.loadrecords("slikkepott","espátula");

      Menu.loadrecords("slim","fleuma");
      Menu.loadrecords("slim","lama");
      Menu.loadrecords("slim","lodo");
      Menu.loadrecords("slim","muco");

      Menu.loadrecords("slimete","mucoso");

      Menu.loadrecords("slip","deslize");

      Menu.loadrecords("slipe","moer");
      Menu.loadrecords("slipe","triturar");

      Menu.loadrecords("slipp","gota");
      Menu.loadrecords("slipp","largar");
      Menu.loadrecords("slipp","soltar");

      Menu.loadrecords("slips","amarrar");
      Menu.loadrecords("slips","conectar");
      Menu.loadrecords("slips","echarpe");
      Menu.loadrecords("slips","gravata");
      Menu.loadrecords("slips","vínculo");

      Menu.loadrecords("slire","bainha");

      Menu.loadrecords("slit","labuta");

      Menu.loadrecords("slitasje","carregar");

      Menu.loadrecords("slite","dilacerar");
      Menu.loadrecords("slite","lágrima");

      Menu.loadrecords("slites","carregar");

      // slo sends ten meanings in alphabetical order. bater and vencer also occur under slag, and
      // medida also under skritt.
      Menu.loadrecords("slo","bater");
      Menu.loadrecords("slo","circular");
      Menu.loadrecords("slo","medida");
      Menu.loadrecords("slo","medir");
      Menu.loadrecords("slo","redondo");
      Menu.loadrecords("slo","ritmo");
      Menu.loadrecords("slo","roda");
      Menu.loadrecords("slo","tato");
      Menu.loadrecords("slo","tino");
      Menu.loadrecords("slo","vencer");

      Menu.loadrecords("slokke","extinguir");

      Menu.loadrecords("slør","véu");

      Menu.loadrecords("sløre","penugento");
      Menu.loadrecords("sløre","véu");

      Menu.loadrecords("sløring","penugento");

      // The headword and the value are the same string, "slot". Both arguments are passed as
      // separate literals, so the pair is sent even though the two sides are equal.
      Menu.loadrecords("slot","ranhura");
      Menu.loadrecords("slot","slot");

      Menu.loadrecords("slott","castelo");
      Menu.loadrecords("slott","palácio");
      Menu.loadrecords("slott","torre");

      Menu.loadrecords("slottet","castelo");

      // sløv sends six meanings, from embotar to obtuso.
      Menu.loadrecords("sløv","embotar");
      Menu.loadrecords("sløv","entorpecer");
      Menu.loadrecords("sløv","estúpido");
      Menu.loadrecords("sløv","idiota");
      Menu.loadrecords("sløv","lânguido");
      Menu.loadrecords("sløv","obtuso");

      Menu.loadrecords("sløvhetstilstand","estupefação");
      Menu.loadrecords("sløvhetstilstand","estupor");

      Menu.loadrecords("sløye","intestino");
      Menu.loadrecords("sløye","tripa");

      Menu.loadrecords("sløyfe","arco");
      Menu.loadrecords("sløyfe","banda");
      Menu.loadrecords("sløyfe","curvar");
      Menu.loadrecords("sløyfe","faixa");
      Menu.loadrecords("sløyfe","fita");
      Menu.loadrecords("sløyfe","laçada");
      Menu.loadrecords("sløyfe","laço");

      Menu.loadrecords("slu","astuto");

      Menu.loadrecords("sludder","escombros");

      Menu.loadrecords("sluke","engolfar");

      Menu.loadrecords("slukke","extinguir");

      Menu.loadrecords("slummer","sono");

      Menu.loadrecords("slurk","engolir");

      Menu.loadrecords("sluse","fechadura");
      Menu.loadrecords("sluse","trancar");
      Menu.loadrecords("sluse","travar");

      Menu.loadrecords("slutning","inferência");

      // slutt sends seven values, including the two-word "por fim", which is sorted by its full
      // text among the single words.
      Menu.loadrecords("slutt","acabamento");
      Menu.loadrecords("slutt","eventualmente");
      Menu.loadrecords("slutt","fim");
      Menu.loadrecords("slutt","finalizar");
      Menu.loadrecords("slutt","finalmente");
      Menu.loadrecords("slutt","por fim");
      Menu.loadrecords("slutt","terminar");

      Menu.loadrecords("slutte","abandonar");
      Menu.loadrecords("slutte","renunciar");

      // The three-word phrase "slutte seg til" is one first argument and sends the same three
      // values (ligar, reunir, unir) that are also sent under skjøte.
      Menu.loadrecords("slutte seg til","ligar");
      Menu.loadrecords("slutte seg til","reunir");
      Menu.loadrecords("slutte seg til","unir");

      Menu.loadrecords("sluttstrøk","acabamento");

      Menu.loadrecords("slynge","vento");

      Menu.loadrecords("slyngel","patife");
      Menu.loadrecords("slyngel","velhaco");

      Menu.loadrecords("smadre","esmagar");
      Menu.loadrecords("smadre","quebrar");

      Menu.loadrecords("smak","beijoca");
      Menu.loadrecords("smak","provar");

      Menu.loadrecords("smake","provar");

      Menu.loadrecords("smaker godt","saboroso");

      Menu.loadrecords("smakfull","elegante");
      Menu.loadrecords("smakfull","saboroso");

      Menu.loadrecords("smakfulle","saboroso");

      Menu.loadrecords("smakløs","insípido");
      Menu.loadrecords("smakløs","sem gosto");

      Menu.loadrecords("smaksprøve","amostra");
      Menu.loadrecords("smaksprøve","provar");

      Menu.loadrecords("smakstilsetning","aroma");

      Menu.loadrecords("smal","estreito");

      Menu.loadrecords("smale","estreito");

      Menu.loadrecords("smålig","pequeno");

      Menu.loadrecords("smalne","estreito");

      Menu.loadrecords("smart","astuto");
      Menu.loadrecords("smart","bonito");
      Menu.loadrecords("smart","delicioso");
      Menu.loadrecords("smart","esperto");

      Menu.loadrecords("småslåss","escaramuça");

      Menu.loadrecords("smatting","beijoca");

      Menu.loadrecords("smed","ferreiro");

      Menu.loadrecords("smekke","babador");

      // "smelle igjen" sends two three-word values. A value's length or word count does not change
      // how it is passed.
      Menu.loadrecords("smelle igjen","bater com força");
      Menu.loadrecords("smelle igjen","fechar com força");

      Menu.loadrecords("smellkyss","beijoca");

      Menu.loadrecords("smelte","derreter");

      Menu.loadrecords("smerte","dor");

      Menu.loadrecords("smertefri","indolor");

      Menu.loadrecords("smertefull","doloroso");

      Menu.loadrecords("smertefullt","doloroso");

      Menu.loadrecords("smette unna","esquivar-se");
      Menu.loadrecords("smette unna","evadir");
      Menu.loadrecords("smette unna","evitar");

      Menu.loadrecords("smi","forja");
      Menu.loadrecords("smi","forjar");

      Menu.loadrecords("smidig","ágil");

      Menu.loadrecords("smie","forja");

      Menu.loadrecords("smiger","lisonja");

      Menu.loadrecords("smigre","bajular");

      Menu.loadrecords("smigrer","adulador");
      Menu.loadrecords("smigrer","bajulador");

      Menu.loadrecords("sminke","pintar");
      Menu.loadrecords("sminke","pintura");
      Menu.loadrecords("sminke","tinta");

      Menu.loadrecords("smitte","contágio");
      Menu.loadrecords("smitte","infecção");

      // Another pair whose two sides are the same literal, as with slot. soda, sol and spray later
      // follow the same pattern.
      Menu.loadrecords("smoking","smoking");

      Menu.loadrecords("smør","manteiga");

      Menu.loadrecords("smørbrød","sanduíche");

      Menu.loadrecords("smøre","olear");
      Menu.loadrecords("smøre","óleo");
      Menu.loadrecords("smøre","petróleo");

      Menu.loadrecords("smøremiddel","lubrificante");

      Menu.loadrecords("smøring","lubrificação");

      Menu.loadrecords("smug","aléia");
      Menu.loadrecords("smug","beco");
      Menu.loadrecords("smug","viela");

      Menu.loadrecords("smugle","contrabandear");

      Menu.loadrecords("smugler","contrabandista");

      Menu.loadrecords("smugling","contrabando");

      Menu.loadrecords("smule","mancha");
      Menu.loadrecords("smule","migalha");

      Menu.loadrecords("smult","banha");
      Menu.loadrecords("smult","toucinho");

      Menu.loadrecords("smykke","jóia");
      Menu.loadrecords("smykke","ornamentar");

      Menu.loadrecords("smykker","jóia");

      Menu.loadrecords("snabel","baú");
      Menu.loadrecords("snabel","tromba");
      Menu.loadrecords("snabel","tronco");

      Menu.loadrecords("snadring","charlatão");
      Menu.loadrecords("snadring","curandeiro");
      Menu.loadrecords("snadring","grasnar");

      Menu.loadrecords("snake","cobra");
      Menu.loadrecords("snake","serpente");

      Menu.loadrecords("snakk","conversa");
      Menu.loadrecords("snakk","conversação");
      Menu.loadrecords("snakk","conversar");
      Menu.loadrecords("snakk","falar");

      Menu.loadrecords("snakke","conversa");
      Menu.loadrecords("snakke","conversação");
      Menu.loadrecords("snakke","conversar");
      Menu.loadrecords("snakke","falar");

      Menu.loadrecords("snappe","arrebatar");
      Menu.loadrecords("snappe","interceptar");

      Menu.loadrecords("snappe opp","interceptar");

      Menu.loadrecords("snare","armadilha");
      Menu.loadrecords("snare","cilada");

      Menu.loadrecords("snarere","preferencialmente");

      Menu.loadrecords("snart","agora");
      Menu.loadrecords("snart","atualmente");
      Menu.loadrecords("snart","correntemente");
      Menu.loadrecords("snart","logo");

      Menu.loadrecords("snau","curto");
      Menu.loadrecords("snau","pequeno");

      Menu.loadrecords("snegl","caracol");

      Menu.loadrecords("snegle","caracol");

      Menu.loadrecords("snekker","carpinteiro");

      Menu.loadrecords("snelle","bobina");
      Menu.loadrecords("snelle","carretel");
      Menu.loadrecords("snelle","molinete");

      Menu.loadrecords("snerk","cútis");
      Menu.loadrecords("snerk","esfolar");
      Menu.loadrecords("snerk","pele");

      Menu.loadrecords("snert","chicote");

      Menu.loadrecords("snever","estreito");

      Menu.loadrecords("snike","esgueirar-se");

      Menu.loadrecords("snikskytter","franco-atirador");

      Menu.loadrecords("snill","bem");
      Menu.loadrecords("snill","bom");
      Menu.loadrecords("snill","gentil");
      Menu.loadrecords("snill","tipo");

      Menu.loadrecords("snipp","colarinho");

      // snitt sends six meanings. forma, formar and moldar also appear under skikkelse above.
      Menu.loadrecords("snitt","cortar");
      Menu.loadrecords("snitt","forma");
      Menu.loadrecords("snitt","formar");
      Menu.loadrecords("snitt","moldar");
      Menu.loadrecords("snitt","seção");
      Menu.loadrecords("snitt","talho");

      Menu.loadrecords("snø","nevar");
      Menu.loadrecords("snø","neve");

      Menu.loadrecords("sno seg","verme");

      Menu.loadrecords("snobb","esnobe");

      Menu.loadrecords("snøhvit","nevado");
      Menu.loadrecords("snøhvit","níveo");

      Menu.loadrecords("snor","barbante");
      Menu.loadrecords("snor","corda");
      Menu.loadrecords("snor","fio");
      Menu.loadrecords("snor","forrar");
      Menu.loadrecords("snor","linha");

      Menu.loadrecords("snøre","renda");

      Menu.loadrecords("snork","ressonar");
      Menu.loadrecords("snork","roncar");

      Menu.loadrecords("snorke","ressonar");
      Menu.loadrecords("snorke","roncar");

      Menu.loadrecords("snøskred","avalanche");

      Menu.loadrecords("snøstorm","nevasca");

      Menu.loadrecords("snurre","virar");
      Menu.loadrecords("snurre","voltar");

      Menu.loadrecords("snurre rundt","virar");
      Menu.loadrecords("snurre rundt","voltar");

      Menu.loadrecords("snurrig","caprichoso");

      Menu.loadrecords("snus","rapé");

      Menu.loadrecords("snute","nariz");
      Menu.loadrecords("snute","tromba");

      Menu.loadrecords("soda","soda");

      Menu.loadrecords("sofa","cama");
      Menu.loadrecords("sofa","canteiro");
      Menu.loadrecords("sofa","divã");
      Menu.loadrecords("sofa","leito");
      Menu.loadrecords("sofa","sofá");

      Menu.loadrecords("sofagruppe","divã");
      Menu.loadrecords("sofagruppe","sofá");

      Menu.loadrecords("soft","fofo");
      Menu.loadrecords("soft","macio");
      Menu.loadrecords("soft","mole");
      Menu.loadrecords("soft","suave");

      Menu.loadrecords("sogneprest","padre");
      Menu.loadrecords("sogneprest","pastor");
      Menu.loadrecords("sogneprest","reitor");
      Menu.loadrecords("sogneprest","sacerdote");

      Menu.loadrecords("søk","busca");
      Menu.loadrecords("søk","buscar");
      Menu.loadrecords("søk","investigação");
      Menu.loadrecords("søk","pesquisa");
      Menu.loadrecords("søk","procura");

      Menu.loadrecords("søke","busca");
      Menu.loadrecords("søke","buscar");
      Menu.loadrecords("søke","investigação");
      Menu.loadrecords("søke","pesquisa");
      Menu.loadrecords("søke","procura");
      Menu.loadrecords("søke","procurar");
      Menu.loadrecords("søke","usar");
      Menu.loadrecords("søke","vestir");

      Menu.loadrecords("søker","busca");
      Menu.loadrecords("søker","buscar");
      Menu.loadrecords("søker","investigação");
      Menu.loadrecords("søker","pesquisa");
      Menu.loadrecords("søker","procura");
      Menu.loadrecords("søker","requerente");

      Menu.loadrecords("søking","busca");
      Menu.loadrecords("søking","buscar");
      Menu.loadrecords("søking","investigação");
      Menu.loadrecords("søking","pesquisa");
      Menu.loadrecords("søking","procura");

      Menu.loadrecords("sokk","meia");

      Menu.loadrecords("søknad","aplicação");
      Menu.loadrecords("søknad","aplicativo");
      Menu.loadrecords("søknad","candidatura");
      Menu.loadrecords("søknad","requerimento");

      Menu.loadrecords("søksmål","ação judicial");

      Menu.loadrecords("søkte","busca");
      Menu.loadrecords("søkte","buscar");
      Menu.loadrecords("søkte","investigação");
      Menu.loadrecords("søkte","pesquisa");
      Menu.loadrecords("søkte","procura");

      // The third pair whose two sides are equal strings; "sol" is sent as both headword and
      // value.
      Menu.loadrecords("sol","sol");

      Menu.loadrecords("solbrent","queimadura de sol");

      Menu.loadrecords("solbrenthet","queimadura de sol");

      Menu.loadrecords("solbriller","óculos de sol");

      Menu.loadrecords("soldat","soldado");

      Menu.loadrecords("søle","lodo");
      Menu.loadrecords("søle","solo");
      Menu.loadrecords("søle","sujar");
      Menu.loadrecords("søle","terra");
      Menu.loadrecords("søle","terreno");

      Menu.loadrecords("sølibat","celibato");

      Menu.loadrecords("solid","maciço");
      Menu.loadrecords("solid","sólido");

      Menu.loadrecords("solidaritet","solidariedade");

      Menu.loadrecords("solnedgang","ocaso");

      Menu.loadrecords("solstice","solstício");

      Menu.loadrecords("solur","relógio de sol");

      Menu.loadrecords("sølv","prata");

      // som sends eight meanings, including the two-word "assim como", sorted by its full text
      // after aqueles.
      Menu.loadrecords("som","aqueles");
      Menu.loadrecords("som","assim como");
      Menu.loadrecords("som","como");
      Menu.loadrecords("som","parecido");
      Menu.loadrecords("som","porque");
      Menu.loadrecords("som","qual");
      Menu.loadrecords("som","quem");
      Menu.loadrecords("som","semelhante");

      Menu.loadrecords("søm","costura");

      Menu.loadrecords("som følger","como segue");

      Menu.loadrecords("som regel","geralmente");

      Menu.loadrecords("somme","algum");
      Menu.loadrecords("somme","algumas");
      Menu.loadrecords("somme","alguns");

      Menu.loadrecords("sømmelighet","decência");

      Menu.loadrecords("sommer","verão");

      Menu.loadrecords("sommerfugl","borboleta");

      Menu.loadrecords("søndag","domingo");

      Menu.loadrecords("sone","área");
      Menu.loadrecords("sone","zona");

      Menu.loadrecords("sonett","soneto");

      Menu.loadrecords("song","canção");

      Menu.loadrecords("sønn","filho");

      Menu.loadrecords("sønner","filho");

      Menu.loadrecords("sonnet","soneto");

      Menu.loadrecords("sope","varredura");
      Menu.loadrecords("sope","varrer");

      Menu.loadrecords("sopelime","vassoura");

      Menu.loadrecords("sopp","cogumelo");
      Menu.loadrecords("sopp","fungo");

      Menu.loadrecords("soppdreper","fungicida");

      // søppel sends five meanings, from escombros to ninhada.
      Menu.loadrecords("søppel","escombros");
      Menu.loadrecords("søppel","liteira");
      Menu.loadrecords("søppel","lixo");
      Menu.loadrecords("søppel","maca");
      Menu.loadrecords("søppel","ninhada");

      Menu.loadrecords("sør","do sul");
      Menu.loadrecords("sør","meridional");
      Menu.loadrecords("sør","sul");

      Menu.loadrecords("sordin","mudo");
      Menu.loadrecords("sordin","surdina");

      // sorg sends six meanings. lamento also occurs under stønn and stønne near the end.
      Menu.loadrecords("sorg","dor");
      Menu.loadrecords("sorg","lamentar");
      Menu.loadrecords("sorg","lamento");
      Menu.loadrecords("sorg","luto");
      Menu.loadrecords("sorg","pesar");
      Menu.loadrecords("sorg","tristeza");

      Menu.loadrecords("sørgelig","triste");

      Menu.loadrecords("sørgmodig","triste");

      Menu.loadrecords("sørlig","do sul");
      Menu.loadrecords("sørlig","meridional");

      Menu.loadrecords("sørøst","sudeste");

      Menu.loadrecords("sørover","sul");

      Menu.loadrecords("sort","espécie");
      Menu.loadrecords("sort","tipo");

      Menu.loadrecords("sorter","espécie");
      Menu.loadrecords("sorter","laia");

      Menu.loadrecords("sortere","espécie");
      Menu.loadrecords("sortere","laia");
      Menu.loadrecords("sortere","tipo");

      Menu.loadrecords("sosial","social");

      Menu.loadrecords("sosialisere","socializar");

      Menu.loadrecords("sosiolog","sociologista");

      Menu.loadrecords("sosiologi","sociologia");

      Menu.loadrecords("søster","freira");
      Menu.loadrecords("søster","irmã");

      Menu.loadrecords("søstera","irmã");

      Menu.loadrecords("søsteren","irmã");

      Menu.loadrecords("sot","fuligem");

      // søt sends five values. bonito, delicioso and encantador also occur under smart,
      // sjarmerende and skjønn.
      Menu.loadrecords("søt","bala");
      Menu.loadrecords("søt","bonito");
      Menu.loadrecords("søt","delicioso");
      Menu.loadrecords("søt","doce");
      Menu.loadrecords("søt","encantador");

      Menu.loadrecords("sov","sono");

      Menu.loadrecords("sove","dormir");
      Menu.loadrecords("sove","sono");

      Menu.loadrecords("soverom","dormitório");

      Menu.loadrecords("soverommet","dormitório");

      Menu.loadrecords("sovjetiske","soviete");

      Menu.loadrecords("søvn","dormir");
      Menu.loadrecords("søvn","sono");

      Menu.loadrecords("søvnløshet","insônia");

      Menu.loadrecords("søyle","coluna");
      Menu.loadrecords("søyle","rubrica");

      Menu.loadrecords("spå","predizer");
      Menu.loadrecords("spå","profetizar");
      Menu.loadrecords("spå","vaticinar");

      Menu.loadrecords("spade","fatia");
      Menu.loadrecords("spade","pá");

      Menu.loadrecords("spådom","predição");
      Menu.loadrecords("spådom","profecia");

      Menu.loadrecords("spak","alavanca");

      Menu.loadrecords("spalteplass","espaço");

      Menu.loadrecords("spalting","cisma");
      Menu.loadrecords("spalting","divisão");
      Menu.loadrecords("spalting","fenda");
      Menu.loadrecords("spalting","fissão");

      Menu.loadrecords("spåmann","cartomante");

      Menu.loadrecords("spann","caçamba");
      Menu.loadrecords("spann","time");

      Menu.loadrecords("spare","fora");
      Menu.loadrecords("spare","guardar");
      Menu.loadrecords("spare","poupar");
      Menu.loadrecords("spare","salvar");
      Menu.loadrecords("spare","salvo");

      Menu.loadrecords("sparebank","caixa econômica");

      Menu.loadrecords("sparekonto","conta de poupança");

      Menu.loadrecords("spark","chutar");
      Menu.loadrecords("spark","chute");
      Menu.loadrecords("spark","coice");
      Menu.loadrecords("spark","pontapé");

      Menu.loadrecords("sparke","atirar");
      Menu.loadrecords("sparke","chutar");
      Menu.loadrecords("sparke","chute");
      Menu.loadrecords("sparke","coice");
      Menu.loadrecords("sparke","disparar");
      Menu.loadrecords("sparke","fogo");
      Menu.loadrecords("sparke","fogueira");
      Menu.loadrecords("sparke","incêndio");
      Menu.loadrecords("sparke","lume");
      Menu.loadrecords("sparke","pontapé");
      Menu.loadrecords("sparke","tiro");

      Menu.loadrecords("sparken","estacionamento");
      Menu.loadrecords("sparken","estacionar");
      Menu.loadrecords("sparken","parque");

      Menu.loadrecords("sparsom","espaçado");
      Menu.loadrecords("sparsom","esparso");

      Menu.loadrecords("spart","partido");

      Menu.loadrecords("spasere","andar");
      Menu.loadrecords("spasere","caminhada");
      Menu.loadrecords("spasere","caminhar");
      Menu.loadrecords("spasere","degrau");
      Menu.loadrecords("spasere","marcha");
      Menu.loadrecords("spasere","modo de andar");
      Menu.loadrecords("spasere","passeio");

      Menu.loadrecords("spasertur","andar");
      Menu.loadrecords("spasertur","caminhada");
      Menu.loadrecords("spasertur","caminhar");
      Menu.loadrecords("spasertur","degrau");
      Menu.loadrecords("spasertur","marcha");
      Menu.loadrecords("spasertur","modo de andar");
      Menu.loadrecords("spasertur","passeio");

      Menu.loadrecords("spatel","espátula");
      Menu.loadrecords("spatel","fatia");

      Menu.loadrecords("spebarn","bebê");
      Menu.loadrecords("spebarn","nenê");

      Menu.loadrecords("spectacle","espetáculo");

      Menu.loadrecords("sped","desprezar");
      Menu.loadrecords("sped","fraco");

      Menu.loadrecords("spedbarn","bebê");

      Menu.loadrecords("speditør","agente marítimo");
      Menu.loadrecords("speditør","despachante");

      Menu.loadrecords("speider","batedor");
      Menu.loadrecords("speider","olheiro");

      Menu.loadrecords("speil","copo");
      Menu.loadrecords("speil","espelho");
      Menu.loadrecords("speil","vidro");

      Menu.loadrecords("speile","espelho");

      Menu.loadrecords("speilet","espelho");

      Menu.loadrecords("speilvendt","espelho");

      Menu.loadrecords("spekulasjon","especulação");

      Menu.loadrecords("spekulere","cargo");
      Menu.loadrecords("spekulere","emprego");
      Menu.loadrecords("spekulere","especular");
      Menu.loadrecords("spekulere","ocupação");
      Menu.loadrecords("spekulere","tarefa");
      Menu.loadrecords("spekulere","trabalho");

      Menu.loadrecords("spenn","mola");
      Menu.loadrecords("spenn","primavera");
      Menu.loadrecords("spenn","saltar");

      Menu.loadrecords("spenne i åk","canga");
      Menu.loadrecords("spenne i åk","jugo");

      Menu.loadrecords("spenning","acentuar");
      Menu.loadrecords("spenning","emocionar");
      Menu.loadrecords("spenning","estresse");
      Menu.loadrecords("spenning","frisar");
      Menu.loadrecords("spenning","suspense");
      Menu.loadrecords("spenning","tensão");
      Menu.loadrecords("spenning","voltagem");

      Menu.loadrecords("spenstig","elástico");
      Menu.loadrecords("spenstig","resiliente");

      Menu.loadrecords("spent","intenção");
      Menu.loadrecords("spent","intento");
      Menu.loadrecords("spent","tenso");

      Menu.loadrecords("sperm","esperma");

      Menu.loadrecords("sperre","barreira");

      // The trailing hyphen in "spesial-" keeps it a different string from any headword without
      // one, as with "sjø-".
      Menu.loadrecords("spesial-","especial");

      Menu.loadrecords("spesialisere","especializar-se");

      Menu.loadrecords("spesialitet","especialidade");

      Menu.loadrecords("spesiell","especial");
      Menu.loadrecords("spesiell","particular");

      Menu.loadrecords("spesielle","especial");
      Menu.loadrecords("spesielle","particular");

      Menu.loadrecords("spesielt","especial");
      Menu.loadrecords("spesielt","particular");

      Menu.loadrecords("spesifikk","específico");

      Menu.loadrecords("spesifikke","específico");

      Menu.loadrecords("spesifikt","especificamente");

      Menu.loadrecords("spetakkel","fila");
      Menu.loadrecords("spetakkel","fileira");
      Menu.loadrecords("spetakkel","linha");
      Menu.loadrecords("spetakkel","motim");
      Menu.loadrecords("spetakkel","remar");

      Menu.loadrecords("spettet","mosqueado");

      Menu.loadrecords("spidd","cuspir");

      Menu.loadrecords("spidde","lança");

      Menu.loadrecords("spider","aranha");

      Menu.loadrecords("spiker","cravo");
      Menu.loadrecords("spiker","prego");
      Menu.loadrecords("spiker","unha");

      Menu.loadrecords("spikke","cinzelar");
      Menu.loadrecords("spikke","talhar");
      Menu.loadrecords("spikke","trinchar");

      Menu.loadrecords("spill","brincar");
      Menu.loadrecords("spill","corresponder");
      Menu.loadrecords("spill","igualar");
      Menu.loadrecords("spill","jogar");
      Menu.loadrecords("spill","jogo");
      Menu.loadrecords("spill","tocar");

      Menu.loadrecords("spille","agir");
      Menu.loadrecords("spille","brincar");
      Menu.loadrecords("spille","costela");
      Menu.loadrecords("spille","feito");
      Menu.loadrecords("spille","jogar");
      Menu.loadrecords("spille","jogo");
      Menu.loadrecords("spille","representar");
      Menu.loadrecords("spille","tocar");

      Menu.loadrecords("spilleavhengighet","jogo");

      Menu.loadrecords("spiller","brincar");
      Menu.loadrecords("spiller","jogar");
      Menu.loadrecords("spiller","tocar");

      Menu.loadrecords("spillerom","âmbito");
      Menu.loadrecords("spillerom","balançar");
      Menu.loadrecords("spillerom","balanço");
      Menu.loadrecords("spillerom","escopo");

      Menu.loadrecords("spin","fiar");

      Menu.loadrecords("spinat","espinafre");

      Menu.loadrecords("spinne","virar");
      Menu.loadrecords("spinne","voltar");

      Menu.loadrecords("spion","espião");
      Menu.loadrecords("spion","espionar");

      Menu.loadrecords("spionasje","espionagem");

      Menu.loadrecords("spionere","espião");
      Menu.loadrecords("spionere","espionar");

      Menu.loadrecords("spire","germe");

      Menu.loadrecords("spise","comer");

      Menu.loadrecords("spisebestikk","cutelaria");

      Menu.loadrecords("spisekart","cardápio");
      Menu.loadrecords("spisekart","menu");

      Menu.loadrecords("spiselig","comestível");

      Menu.loadrecords("spiselige","comestível");

      Menu.loadrecords("spiser","comer");

      Menu.loadrecords("spiserør","esôfago");

      Menu.loadrecords("spisestue","sala de jantar");

      Menu.loadrecords("spiskammer","despensa");

      Menu.loadrecords("spiss","ápice");
      Menu.loadrecords("spiss","extremidade");
      Menu.loadrecords("spiss","gorjeta");
      Menu.loadrecords("spiss","pico");
      Menu.loadrecords("spiss","ponta");
      Menu.loadrecords("spiss","ponto");

      Menu.loadrecords("spisse","ponto");

      Menu.loadrecords("spissmus","megera");

      Menu.loadrecords("spisst tårn","campanário");

      Menu.loadrecords("spjære","dilacerar");
      Menu.loadrecords("spjære","rasgão");
      Menu.loadrecords("spjære","rasgar");
      Menu.loadrecords("spjære","romper");

      Menu.loadrecords("splint","chip");
      Menu.loadrecords("splint","estilhaçar");
      Menu.loadrecords("splint","estilhaço");
      Menu.loadrecords("splint","lasca");
      Menu.loadrecords("splint","lascar");

      Menu.loadrecords("splintre","estilhaçar");
      Menu.loadrecords("splintre","estilhaço");
      Menu.loadrecords("splintre","lasca");
      Menu.loadrecords("splintre","lascar");

      Menu.loadrecords("split","cisma");

      Menu.loadrecords("splittelse","cisma");
      Menu.loadrecords("splittelse","fenda");

      Menu.loadrecords("spøk","piada");

      Menu.loadrecords("spøke","piada");

      Menu.loadrecords("spøkelse","assombração");
      Menu.loadrecords("spøkelse","espírito");
      Menu.loadrecords("spøkelse","fantasma");
      Menu.loadrecords("spøkelse","mente");

      Menu.loadrecords("spole","bobina");
      Menu.loadrecords("spole","carretel");
      Menu.loadrecords("spole","molinete");

      Menu.loadrecords("spole tilbake","rebobinar");

      Menu.loadrecords("spolere","arruinar");
      Menu.loadrecords("spolere","ruína");

      Menu.loadrecords("spon","estilhaçar");
      Menu.loadrecords("spon","estilhaço");
      Menu.loadrecords("spon","lascar");

      Menu.loadrecords("sponsor","patrocinador");

      Menu.loadrecords("spontan","espontâneo");

      Menu.loadrecords("spontanitet","espontaneidade");

      Menu.loadrecords("spor","perseguir");
      Menu.loadrecords("spor","pista");
      Menu.loadrecords("spor","seguir");
      Menu.loadrecords("spor","sulco");
      Menu.loadrecords("spor","traçar");

      Menu.loadrecords("spør","exigir");
      Menu.loadrecords("spør","pedir");
      Menu.loadrecords("spør","perguntar");
      Menu.loadrecords("spør","reclamar");
      Menu.loadrecords("spør","requisição");
      Menu.loadrecords("spør","solicitar");

      Menu.loadrecords("spore","traçar");

      Menu.loadrecords("spørre","exigir");
      Menu.loadrecords("spørre","inquirir");
      Menu.loadrecords("spørre","investigar");
      Menu.loadrecords("spørre","pedir");
      Menu.loadrecords("spørre","perguntar");
      Menu.loadrecords("spørre","reclamar");

      Menu.loadrecords("spørrende","interrogativo");
      Menu.loadrecords("spørrende","zombeteiro");

      Menu.loadrecords("spørsmål","dúvida");
      Menu.loadrecords("spørsmål","interrogação");
      Menu.loadrecords("spørsmål","interrogar");
      Menu.loadrecords("spørsmål","pergunta");
      Menu.loadrecords("spørsmål","problema");
      Menu.loadrecords("spørsmål","questão");

      Menu.loadrecords("spørsmålet","interrogação");
      Menu.loadrecords("spørsmålet","interrogar");
      Menu.loadrecords("spørsmålet","pergunta");
      Menu.loadrecords("spørsmålet","questão");

      Menu.loadrecords("sport","desporte");
      Menu.loadrecords("sport","esporte");

      Menu.loadrecords("sporvogn","bonde");
      Menu.loadrecords("sporvogn","bonde elétrico");

      Menu.loadrecords("spott","zombar");
      Menu.loadrecords("spott","zombaria");

      Menu.loadrecords("spotte","blasfemar");
      Menu.loadrecords("spotte","zombar");
      Menu.loadrecords("spotte","zombaria");

      Menu.loadrecords("spraglet","mosqueado");

      Menu.loadrecords("språk","fala");
      Menu.loadrecords("språk","idioma");
      Menu.loadrecords("språk","língua");
      Menu.loadrecords("språk","linguagem");

      Menu.loadrecords("sprang","pular");
      Menu.loadrecords("sprang","pulo");
      Menu.loadrecords("sprang","saltar");
      Menu.loadrecords("sprang","salto");

      Menu.loadrecords("spray","borrifar");
      Menu.loadrecords("spray","borrifo");
      Menu.loadrecords("spray","pulverizar");
      Menu.loadrecords("spray","spray");
      Menu.loadrecords("spray","vaporizar");

      Menu.loadrecords("spre","difundir");
      Menu.loadrecords("spre","difuso");
      Menu.loadrecords("spre","disseminar");
      Menu.loadrecords("spre","dissipar");
      Menu.loadrecords("spre","espalhar");

      Menu.loadrecords("spredning","difusão");

      Menu.loadrecords("sprek","vigoroso");

      Menu.loadrecords("sprekk","alugar");
      Menu.loadrecords("sprekk","aluguel");
      Menu.loadrecords("sprekk","cisma");
      Menu.loadrecords("sprekk","divisão");
      Menu.loadrecords("sprekk","fenda");
      Menu.loadrecords("sprekk","rapaz");

      Menu.loadrecords("sprekken","retinir");

      // sprenge sends six meanings, from explodir to vigor, in alphabetical order.
      Menu.loadrecords("sprenge","explodir");
      Menu.loadrecords("sprenge","explosão");
      Menu.loadrecords("sprenge","força");
      Menu.loadrecords("sprenge","forçar");
      Menu.loadrecords("sprenge","sopro");
      Menu.loadrecords("sprenge","vigor");

      Menu.loadrecords("sprett","confinar");
      Menu.loadrecords("sprett","fronteira");
      Menu.loadrecords("sprett","limite");

      Menu.loadrecords("springmadrass","colchão de molas");

      Menu.loadrecords("sprø","doido");
      Menu.loadrecords("sprø","frágil");
      Menu.loadrecords("sprø","insano");
      Menu.loadrecords("sprø","louco");

      Menu.loadrecords("sprøyt","borrifar");
      Menu.loadrecords("sprøyt","borrifo");
      Menu.loadrecords("sprøyt","pulverizar");
      Menu.loadrecords("sprøyt","spray");
      Menu.loadrecords("sprøyt","vaporizar");

      Menu.loadrecords("sprøyte","hipodérmico");
      Menu.loadrecords("sprøyte","injeção");
      Menu.loadrecords("sprøyte","seringa");

      Menu.loadrecords("sprøyte inn","injetar");

      Menu.loadrecords("sprut","jorro");

      Menu.loadrecords("sprute","esguicho");
      Menu.loadrecords("sprute","injetar");

      Menu.loadrecords("spurv","pardal");

      Menu.loadrecords("spy","vômito");

      Menu.loadrecords("spyd","lança");

      Menu.loadrecords("spydighet","sarcasmo");
      Menu.loadrecords("spydighet","zombar");
      Menu.loadrecords("spydighet","zombaria");

      Menu.loadrecords("spytt","cuspir");
      Menu.loadrecords("spytt","saliva");

      Menu.loadrecords("spytte","cuspir");

      Menu.loadrecords("sta","obstinado");
      Menu.loadrecords("sta","teimoso");

      Menu.loadrecords("stå","agüentar");

      Menu.loadrecords("stå overfor","enfrentar");
      Menu.loadrecords("stå overfor","fisionomia");
      Menu.loadrecords("stå overfor","rosto");

      Menu.loadrecords("stå til","atender");
      Menu.loadrecords("stå til","responder");
      Menu.loadrecords("stå til","resposta");

      Menu.loadrecords("stab","pessoal");

      Menu.loadrecords("stabeis","mula");

      Menu.loadrecords("stabel","empilhar");
      Menu.loadrecords("stabel","pilha");

      Menu.loadrecords("stabil","estábulo");
      Menu.loadrecords("stabil","estável");
      Menu.loadrecords("stabil","estrebaria");
      Menu.loadrecords("stabil","firme");

      Menu.loadrecords("stabilitet","estabilidade");

      Menu.loadrecords("stable","empilhar");
      Menu.loadrecords("stable","pilha");

      Menu.loadrecords("stack","pilha");

      Menu.loadrecords("stadfestelse","sanção");

      Menu.loadrecords("stadig","contínuo");
      Menu.loadrecords("stadig","eternamente");
      Menu.loadrecords("stadig","ininterrupto");
      Menu.loadrecords("stadig","sempre");

      Menu.loadrecords("stadion","estádio");

      Menu.loadrecords("stående","em pé");
      Menu.loadrecords("stående","permanente");
      Menu.loadrecords("stående","reputação");

      Menu.loadrecords("staffeli","cavalete");

      Menu.loadrecords("stag","deter");
      Menu.loadrecords("stag","estadia");
      Menu.loadrecords("stag","ficar");
      Menu.loadrecords("stag","parar");
      Menu.loadrecords("stag","permanecer");
      Menu.loadrecords("stag","permanência");

      Menu.loadrecords("stagnasjon","estagnação");

      Menu.loadrecords("stake","pálido");

      Menu.loadrecords("stakk","empilhar");
      Menu.loadrecords("stakk","pilha");

      Menu.loadrecords("stakkars","pobre");

      Menu.loadrecords("stakke","empilhar");
      Menu.loadrecords("stakke","pilha");

      Menu.loadrecords("stål","aço");

      Menu.loadrecords("ståle","radiação");
      Menu.loadrecords("ståle","raio");

      Menu.loadrecords("stall","estábulo");
      Menu.loadrecords("stall","estável");
      Menu.loadrecords("stall","estrebaria");

      Menu.loadrecords("stallkar","cavalariço");
      Menu.loadrecords("stallkar","noivo");

      Menu.loadrecords("stålsette","aço");

      // As with the other hyphenated headwords, "ståltråd-" is matched only by that exact string.
      // It sends arame, fio and linha.
      Menu.loadrecords("ståltråd-","arame");
      Menu.loadrecords("ståltråd-","fio");
      Menu.loadrecords("ståltråd-","linha");

      Menu.loadrecords("stamfar","ancestral");
      Menu.loadrecords("stamfar","antepassado");

      Menu.loadrecords("stamme","gaguejar");
      Menu.loadrecords("stamme","tribo");
      Menu.loadrecords("stamme","tronco");

      Menu.loadrecords("stand","capaz");
      Menu.loadrecords("stand","competente");
      Menu.loadrecords("stand","estado");
      Menu.loadrecords("stand","situação");

      Menu.loadrecords("standard","norma");
      Menu.loadrecords("standard","normal");

      Menu.loadrecords("standhaftig","firma");

      // stang sends ten meanings. bastão, bengala, grudar and pau are also sent under stick,
      // stikke and stokk below.
      Menu.loadrecords("stang","barra");
      Menu.loadrecords("stang","bastão");
      Menu.loadrecords("stang","bengala");
      Menu.loadrecords("stang","grudar");
      Menu.loadrecords("stang","haste");
      Menu.loadrecords("stang","mastro");
      Menu.loadrecords("stang","pau");
      Menu.loadrecords("stang","pólo");
      Menu.loadrecords("stang","poste");
      Menu.loadrecords("stang","vara");

      Menu.loadrecords("stangselleri","aipo");
      Menu.loadrecords("stangselleri","salsão");

      Menu.loadrecords("stank","feder");
      Menu.loadrecords("stank","fedor");

      Menu.loadrecords("stans","cessação");
      Menu.loadrecords("stans","cessar");
      Menu.loadrecords("stans","deter");
      Menu.loadrecords("stans","encerrar");
      Menu.loadrecords("stans","escala");
      Menu.loadrecords("stans","parada");
      Menu.loadrecords("stans","paralisação");
      Menu.loadrecords("stans","parar");
      Menu.loadrecords("stans","prender");
      Menu.loadrecords("stans","terminar");

      Menu.loadrecords("stanse","deter");
      Menu.loadrecords("stanse","estadia");
      Menu.loadrecords("stanse","ficar");
      Menu.loadrecords("stanse","parar");
      Menu.loadrecords("stanse","permanecer");
      Menu.loadrecords("stanse","permanência");

      Menu.loadrecords("ståpikk","difícil");
      Menu.loadrecords("ståpikk","duro");

      Menu.loadrecords("starlight","luz de estrelas");

      Menu.loadrecords("start","começar");
      Menu.loadrecords("start","começo");
      Menu.loadrecords("start","partida");
      Menu.loadrecords("start","princípio");

      Menu.loadrecords("starte","bota");

      Menu.loadrecords("starten","bota");

      Menu.loadrecords("starter","motor de arranque");

      Menu.loadrecords("stasjon","posto");

      Menu.loadrecords("stasjonær","estacionário");
      Menu.loadrecords("stasjonær","parado");

      Menu.loadrecords("stat","estado");
      Menu.loadrecords("stat","situação");

      Menu.loadrecords("stationery","papelaria");

      Menu.loadrecords("statiske","estático");

      Menu.loadrecords("statistikk","estatística");

      Menu.loadrecords("statistisk","estatístico");

      Menu.loadrecords("statsborger","assunto");
      Menu.loadrecords("statsborger","cidadão");
      Menu.loadrecords("statsborger","sujeitar");
      Menu.loadrecords("statsborger","sujeito");

      Menu.loadrecords("statsborgerskap","cidadania");
      Menu.loadrecords("statsborgerskap","nacionalidade");

      Menu.loadrecords("statsmann","estadista");

      Menu.loadrecords("statsstøtte","subsídio");

      Menu.loadrecords("statue","estátua");

      Menu.loadrecords("status","estado");
      Menu.loadrecords("status","posição");
      Menu.loadrecords("status","posto");

      Menu.loadrecords("staude","perene");

      Menu.loadrecords("stavelse","sílaba");

      Menu.loadrecords("stearinlys","vela");

      // sted sends thirteen meanings, including two multi-word values, "em algum lugar" and "em
      // alguma parte".
      Menu.loadrecords("sted","colocar");
      Menu.loadrecords("sted","em algum lugar");
      Menu.loadrecords("sted","em alguma parte");
      Menu.loadrecords("sted","local");
      Menu.loadrecords("sted","localização");
      Menu.loadrecords("sted","lugar");
      Menu.loadrecords("sted","mancha");
      Menu.loadrecords("sted","nódoa");
      Menu.loadrecords("sted","ponto");
      Menu.loadrecords("sted","posição");
      Menu.loadrecords("sted","posto");
      Menu.loadrecords("sted","recinto");
      Menu.loadrecords("sted","sede");

      Menu.loadrecords("stedfortredende","substituir");
      Menu.loadrecords("stedfortredende","substituto");
      Menu.loadrecords("stedfortredende","sucedâneo");

      Menu.loadrecords("stedfortreder","adjunto");
      Menu.loadrecords("stedfortreder","deputado");
      Menu.loadrecords("stedfortreder","substituir");
      Menu.loadrecords("stedfortreder","substituto");
      Menu.loadrecords("stedfortreder","sucedâneo");
      Menu.loadrecords("stedfortreder","vice");

      Menu.loadrecords("stedlig","local");
      Menu.loadrecords("stedlig","lugar");
      Menu.loadrecords("stedlig","recinto");
      Menu.loadrecords("stedlig","sede");

      Menu.loadrecords("stefar","padrasto");

      Menu.loadrecords("steil","escarpado");
      Menu.loadrecords("steil","íngreme");

      Menu.loadrecords("stein","âmago");
      Menu.loadrecords("stein","apedrejar");
      Menu.loadrecords("stein","balançar");
      Menu.loadrecords("stein","núcleo");
      Menu.loadrecords("stein","pedra");
      Menu.loadrecords("stein","rocha");

      Menu.loadrecords("steinbrudd","pedreira");
      Menu.loadrecords("steinbrudd","presa");

      Menu.loadrecords("steinen","apedrejar");
      Menu.loadrecords("steinen","pedra");

      Menu.loadrecords("steinhelle","laje");

      Menu.loadrecords("steinhogger","maçom");
      Menu.loadrecords("steinhogger","pedreiro");

      Menu.loadrecords("steinsette","apedrejar");
      Menu.loadrecords("steinsette","pedra");

      Menu.loadrecords("steinsetting","calçada");

      Menu.loadrecords("stek","assado");
      Menu.loadrecords("stek","assadura");

      Menu.loadrecords("steke","assado");
      Menu.loadrecords("steke","assadura");
      Menu.loadrecords("steke","tostar");

      Menu.loadrecords("stekeovn","fogão");
      Menu.loadrecords("stekeovn","forno");

      Menu.loadrecords("stemme","afinar");
      Menu.loadrecords("stemme","concordar");
      Menu.loadrecords("stemme","consentir");
      Menu.loadrecords("stemme","eleição");
      Menu.loadrecords("stemme","escrutínio");
      Menu.loadrecords("stemme","exprimir");
      Menu.loadrecords("stemme","parte");
      Menu.loadrecords("stemme","peça");
      Menu.loadrecords("stemme","porção");
      Menu.loadrecords("stemme","votar");
      Menu.loadrecords("stemme","voto");
      Menu.loadrecords("stemme","voz");

      Menu.loadrecords("stemmerett","sufrágio");

      Menu.loadrecords("stemmeseddel","eleição");
      Menu.loadrecords("stemmeseddel","escrutínio");
      Menu.loadrecords("stemmeseddel","voto");

      Menu.loadrecords("stemning","humor");
      Menu.loadrecords("stemning","veia");
      Menu.loadrecords("stemning","votar");
      Menu.loadrecords("stemning","voto");

      Menu.loadrecords("stemor","madrasta");

      Menu.loadrecords("stempel","carimbo");
      Menu.loadrecords("stempel","estampar");
      Menu.loadrecords("stempel","pistão");
      Menu.loadrecords("stempel","selo");
      Menu.loadrecords("stempel","sinal");

      Menu.loadrecords("stemple","ferrete");

      Menu.loadrecords("stenge ned","fechar");

      Menu.loadrecords("stengel","caule");
      Menu.loadrecords("stengel","haste");

      Menu.loadrecords("stengt","fechado");
      Menu.loadrecords("stengt","fechar");

      Menu.loadrecords("stenke","borrifar");

      Menu.loadrecords("sterk","forte");
      Menu.loadrecords("sterk","poderoso");
      Menu.loadrecords("sterk","vigoroso");

      Menu.loadrecords("sterkt krydret","apimentado");
      Menu.loadrecords("sterkt krydret","picante");
      Menu.loadrecords("sterkt krydret","quente");

      Menu.loadrecords("stett","caule");
      Menu.loadrecords("stett","haste");

      Menu.loadrecords("stevne","encontro");
      Menu.loadrecords("stevne","reunião");

      Menu.loadrecords("stevning","processo");
      Menu.loadrecords("stevning","subpoena");

      Menu.loadrecords("steward","despenseiro");

      Menu.loadrecords("sti","caminho");
      Menu.loadrecords("sti","chiqueiro");
      Menu.loadrecords("sti","estrada");
      Menu.loadrecords("sti","pista");
      Menu.loadrecords("sti","senda");
      Menu.loadrecords("sti","via");

      Menu.loadrecords("stick","bastão");
      Menu.loadrecords("stick","bengala");
      Menu.loadrecords("stick","colar");
      Menu.loadrecords("stick","grudar");
      Menu.loadrecords("stick","pasta");
      Menu.loadrecords("stick","pau");

      Menu.loadrecords("stien","caminho");
      Menu.loadrecords("stien","estrada");
      Menu.loadrecords("stien","senda");
      Menu.loadrecords("stien","via");

      Menu.loadrecords("stift","alfinete");

      Menu.loadrecords("stiftemaskin","grampeador");

      Menu.loadrecords("stig","escada");
      Menu.loadrecords("stig","escala");

      Menu.loadrecords("stigbøyle","estribo");

      Menu.loadrecords("stige","ascender");
      Menu.loadrecords("stige","correr");
      Menu.loadrecords("stige","escada");
      Menu.loadrecords("stige","escala");
      Menu.loadrecords("stige","fluir");
      Menu.loadrecords("stige","fluxo");
      Menu.loadrecords("stige","montar");
      Menu.loadrecords("stige","nascer");

      Menu.loadrecords("stigning","nascer");

      Menu.loadrecords("stikk","abocanhar");
      Menu.loadrecords("stikk","bocado");
      Menu.loadrecords("stikk","ferrão");
      Menu.loadrecords("stikk","morder");
      Menu.loadrecords("stikk","mordida");
      Menu.loadrecords("stikk","picar");

      Menu.loadrecords("stikke","bastão");
      Menu.loadrecords("stikke","bengala");
      Menu.loadrecords("stikke","grudar");
      Menu.loadrecords("stikke","pau");

      Menu.loadrecords("stikke hull på","lança");
      Menu.loadrecords("stikke hull på","punção");

      Menu.loadrecords("stikke i lommen","bolso");
      Menu.loadrecords("stikke i lommen","embolsar");

      Menu.loadrecords("stikkelsbær","groselha");

      Menu.loadrecords("stikkprøve","acaso");
      Menu.loadrecords("stikkprøve","aleatório");

      Menu.loadrecords("stil","estilo");
      Menu.loadrecords("stil","maneira");
      Menu.loadrecords("stil","prova");
      Menu.loadrecords("stil","tipo");

      Menu.loadrecords("stilig","chique");
      Menu.loadrecords("stilig","elegante");

      Menu.loadrecords("stilk","caule");
      Menu.loadrecords("stilk","haste");
      Menu.loadrecords("stilk","tronco");

      Menu.loadrecords("still","lugar");
      Menu.loadrecords("still","situação");

      Menu.loadrecords("stillas","andaime");
      Menu.loadrecords("stillas","cadafalso");
      Menu.loadrecords("stillas","cena");
      Menu.loadrecords("stillas","encenar");
      Menu.loadrecords("stillas","fase");
      Menu.loadrecords("stillas","palco");
      Menu.loadrecords("stillas","patíbulo");

      // stille sends fifteen meanings, the second-longest group, mixing adverbs, adjectives and
      // verbs.
      Menu.loadrecords("stille","ainda");
      Menu.loadrecords("stille","aquietar");
      Menu.loadrecords("stille","calado");
      Menu.loadrecords("stille","calmaria");
      Menu.loadrecords("stille","calmo");
      Menu.loadrecords("stille","colocar");
      Menu.loadrecords("stille","entretanto");
      Menu.loadrecords("stille","mais");
      Menu.loadrecords("stille","mudo");
      Menu.loadrecords("stille","pôr");
      Menu.loadrecords("stille","porém");
      Menu.loadrecords("stille","quieto");
      Menu.loadrecords("stille","silencioso");
      Menu.loadrecords("stille","todavia");
      Menu.loadrecords("stille","tranqüilo");

      Menu.loadrecords("stillehavet","oceano pacífico");

      Menu.loadrecords("stillestående","estagnado");

      Menu.loadrecords("stillhet","aquietar");
      Menu.loadrecords("stillhet","calmo");
      Menu.loadrecords("stillhet","quieto");
      Menu.loadrecords("stillhet","silenciar");
      Menu.loadrecords("stillhet","silêncio");

      // stilling sends twelve meanings. Several of them (local, lugar, posição, posto, recinto,
      // sede) also occur under sted.
      Menu.loadrecords("stilling","atitude");
      Menu.loadrecords("stilling","colocar");
      Menu.loadrecords("stilling","estado");
      Menu.loadrecords("stilling","local");
      Menu.loadrecords("stilling","lugar");
      Menu.loadrecords("stilling","posar");
      Menu.loadrecords("stilling","pose");
      Menu.loadrecords("stilling","posição");
      Menu.loadrecords("stilling","posto");
      Menu.loadrecords("stilling","recinto");
      Menu.loadrecords("stilling","sede");
      Menu.loadrecords("stilling","situação");

      Menu.loadrecords("stillstand","paralisação");

      Menu.loadrecords("stilltiende","tácito");

      Menu.loadrecords("stimulere","estimular");

      Menu.loadrecords("stimulerende","estimulante");

      Menu.loadrecords("stimulering","estimulação");
      Menu.loadrecords("stimulering","estímulo");

      Menu.loadrecords("sting","disparo");

      Menu.loadrecords("stinke","feder");
      Menu.loadrecords("stinke","fedor");

      Menu.loadrecords("stinkende","fedorento");

      Menu.loadrecords("stinker","feder");
      Menu.loadrecords("stinker","fedor");

      Menu.loadrecords("stipend","conceder");
      Menu.loadrecords("stipend","exposição");

      Menu.loadrecords("stipendiat","aluno");
      Menu.loadrecords("stipendiat","companheiro");

      Menu.loadrecords("stir","agitar");

      Menu.loadrecords("stirre","olhar fixamente");
      Menu.loadrecords("stirre","olhar fixo");

      Menu.loadrecords("stiv","cadáver");
      Menu.loadrecords("stiv","escarpado");
      Menu.loadrecords("stiv","íngreme");
      Menu.loadrecords("stiv","rígido");

      Menu.loadrecords("stive","amido");
      Menu.loadrecords("stive","fécula");

      Menu.loadrecords("stivelse","amido");
      Menu.loadrecords("stivelse","fécula");

      Menu.loadrecords("stivsinnet","obstinado");
      Menu.loadrecords("stivsinnet","teimoso");

      Menu.loadrecords("stjal","estola");

      Menu.loadrecords("stjele","beliscão");
      Menu.loadrecords("stjele","beliscar");
      Menu.loadrecords("stjele","elevador");
      Menu.loadrecords("stjele","pitada");
      Menu.loadrecords("stjele","roubar");
      Menu.loadrecords("stjele","roubo");

      Menu.loadrecords("stjerne","asterisco");
      Menu.loadrecords("stjerne","astro");
      Menu.loadrecords("stjerne","estrela");
      Menu.loadrecords("stjerne","estrelar");

      Menu.loadrecords("stø","estável");
      Menu.loadrecords("stø","firme");
      Menu.loadrecords("stø","fixo");
      Menu.loadrecords("stø","sólido");

      Menu.loadrecords("stoff","artigo");
      Menu.loadrecords("stoff","coisa");
      Menu.loadrecords("stoff","essencial");
      Menu.loadrecords("stoff","estofo");
      Menu.loadrecords("stoff","matéria");
      Menu.loadrecords("stoff","material");
      Menu.loadrecords("stoff","negócio");
      Menu.loadrecords("stoff","pano");
      Menu.loadrecords("stoff","pergunta");
      Menu.loadrecords("stoff","questão");
      Menu.loadrecords("stoff","rechear");
      Menu.loadrecords("stoff","substância");
      Menu.loadrecords("stoff","tecido");

      Menu.loadrecords("stofflig","essencial");
      Menu.loadrecords("stofflig","matéria");
      Menu.loadrecords("stofflig","material");
      Menu.loadrecords("stofflig","substância");
      Menu.loadrecords("stofflig","tecido");

      Menu.loadrecords("stoffmisbruker","adicto");
      Menu.loadrecords("stoffmisbruker","viciado");

      Menu.loadrecords("stokk","bastão");
      Menu.loadrecords("stokk","bengala");
      Menu.loadrecords("stokk","grudar");
      Menu.loadrecords("stokk","haste");
      Menu.loadrecords("stokk","pau");
      Menu.loadrecords("stokk","vara");

      Menu.loadrecords("støkk","começar");
      Menu.loadrecords("støkk","começo");
      Menu.loadrecords("støkk","partida");
      Menu.loadrecords("støkk","princípio");

      Menu.loadrecords("stol","cadeira");
      Menu.loadrecords("stol","presidente");

      Menu.loadrecords("støl","cadáver");

      Menu.loadrecords("stoll","galeria");

      Menu.loadrecords("stolpe","após");
      Menu.loadrecords("stolpe","depois");
      Menu.loadrecords("stolpe","depois que");
      Menu.loadrecords("stolpe","posto");

      Menu.loadrecords("stolt","orgulhoso");

      Menu.loadrecords("stolthet","orgulho");
      Menu.loadrecords("stolthet","soberba");

      Menu.loadrecords("stønn","gemer");
      Menu.loadrecords("stønn","gemido");
      Menu.loadrecords("stønn","lamento");

      Menu.loadrecords("stønne","gemer");
      Menu.loadrecords("stønne","gemido");
      Menu.loadrecords("stønne","lamento");

      Menu.loadrecords("stop","cessar");
      Menu.loadrecords("stop","deter");
      Menu.loadrecords("stop","encerrar");
      Menu.loadrecords("stop","escala");
      Menu.loadrecords("stop","parada");
      Menu.loadrecords("stop","parar");
      Menu.loadrecords("stop","prender");
      Menu.loadrecords("stop","terminar");

      Menu.loadrecords("stopp","deter");
      Menu.loadrecords("stopp","parada");
      Menu.loadrecords("stopp","parar");

      Menu.loadrecords("stoppe","cessar");
      Menu.loadrecords("stoppe","deter");
      Menu.loadrecords("stoppe","encerrar");
      Menu.loadrecords("stoppe","escala");
      Menu.loadrecords("stoppe","interromper");
      Menu.loadrecords("stoppe","parada");
      Menu.loadrecords("stoppe","parar");
      Menu.loadrecords("stoppe","prender");
      Menu.loadrecords("stoppe","terminar");

      Menu.loadrecords("stoppe ut","estofo");
      Menu.loadrecords("stoppe ut","material");
      Menu.loadrecords("stoppe ut","rechear");

      Menu.loadrecords("stopping","cessação");
      Menu.loadrecords("stopping","parada");

      Menu.loadrecords("støpsel","tampão");

      Menu.loadrecords("støpt","arremessar");

      // stor sends six meanings, including maciço, which is also sent under solid.
      Menu.loadrecords("stor","alto");
      Menu.loadrecords("stor","elevado");
      Menu.loadrecords("stor","grande");
      Menu.loadrecords("stor","largo");
      Menu.loadrecords("stor","longe");
      Menu.loadrecords("stor","maciço");

      Menu.loadrecords("storartet","deslumbrante");
      Menu.loadrecords("storartet","soberbo");

      Menu.loadrecords("storfe","gado");

      Menu.loadrecords("storfekjøtt","carne de vaca");

      Menu.loadrecords("storhet","extensão");
      Menu.loadrecords("storhet","grandeza");

      Menu.loadrecords("stork","cegonha");

      Menu.loadrecords("storm","tempestade");

      Menu.loadrecords("stormannsgalskap","megalomania");

      Menu.loadrecords("storme","tempestade");

      Menu.loadrecords("stormen","tempestade");

      Menu.loadrecords("stormfull","tempestuoso");

      Menu.loadrecords("større","major");
      Menu.loadrecords("større","principal");

      Menu.loadrecords("størrelse","dimensão");
      Menu.loadrecords("størrelse","extensão");
      Menu.loadrecords("størrelse","grandeza");
      Menu.loadrecords("størrelse","magnitude");
      Menu.loadrecords("størrelse","medida");
      Menu.loadrecords("størrelse","tamanho");

      Menu.loadrecords("stort","grande");

      Menu.loadrecords("støt","abalo");
      Menu.loadrecords("støt","choque");
      Menu.loadrecords("støt","empurrão");
      Menu.loadrecords("støt","empurrar");
      Menu.loadrecords("støt","impacto");

      Menu.loadrecords("støte","empoar");
      Menu.loadrecords("støte","grudar");
      Menu.loadrecords("støte","pau");
      Menu.loadrecords("støte","pó");
      Menu.loadrecords("støte","polvilhar");
      Menu.loadrecords("støte","pólvora");

      Menu.loadrecords("støte på","greve");

      Menu.loadrecords("støte ut","ejetar");

      // støtte sends thirteen meanings, from apoiar to suster, in alphabetical order.
      Menu.loadrecords("støtte","apoiar");
      Menu.loadrecords("støtte","apoio");
      Menu.loadrecords("støtte","coadjuvante");
      Menu.loadrecords("støtte","descansar");
      Menu.loadrecords("støtte","descanso");
      Menu.loadrecords("støtte","encorajar");
      Menu.loadrecords("støtte","incentivar");
      Menu.loadrecords("støtte","patrocinar");
      Menu.loadrecords("støtte","repousar");
      Menu.loadrecords("støtte","resto");
      Menu.loadrecords("støtte","suportar");
      Menu.loadrecords("støtte","sustentar");
      Menu.loadrecords("støtte","suster");

      Menu.loadrecords("støv","pó");
      Menu.loadrecords("støv","poeira");
      
      Menu.loadrecords("støvsuger","aspirador");

      Menu.loadrecords("støy","barulho");
      Menu.loadrecords("støy","interferência");
      Menu.loadrecords("støy","ruído");

      // The headword literal contains a full stop and a space, and it is passed exactly as
      // written. Its two values, barulho and ruído, also occur in the three-value støy group just
      // above.
      Menu.loadrecords("støy. bråk","barulho");
      Menu.loadrecords("støy. bråk","ruído");

      Menu.loadrecords("støyende","barulhento");
      Menu.loadrecords("støyende","ruidoso");

      Menu.loadrecords("strå","palhinha");

      Menu.loadrecords("straff","pena");
      Menu.loadrecords("straff","penalidade");
      Menu.loadrecords("straff","punição");

      Menu.loadrecords("straffe","castigar");
      Menu.loadrecords("straffe","penal");
      Menu.loadrecords("straffe","punir");

      Menu.loadrecords("strak","correto");
      Menu.loadrecords("strak","reto");

      Menu.loadrecords("straks","imediatamente");
      Menu.loadrecords("straks","incontinenti");

      Menu.loadrecords("stråle","arraia");
      Menu.loadrecords("stråle","jorro");
      Menu.loadrecords("stråle","raio");

      Menu.loadrecords("strålende","brilhante");
      Menu.loadrecords("strålende","deslumbrante");

      Menu.loadrecords("stråling","radiação");

      Menu.loadrecords("stram","tenso");

      Menu.loadrecords("stramming","tensão");
      Menu.loadrecords("stramming","voltagem");

      Menu.loadrecords("strand","beira");
      Menu.loadrecords("strand","costa");
      Menu.loadrecords("strand","encalhar");
      Menu.loadrecords("strand","praia");

      Menu.loadrecords("stranda","encalhar");
      Menu.loadrecords("stranda","praia");

      Menu.loadrecords("strande","naufragar");
      Menu.loadrecords("strande","naufrágio");

      Menu.loadrecords("stranden","encalhar");
      Menu.loadrecords("stranden","praia");

      Menu.loadrecords("strebe etter","alvo");
      Menu.loadrecords("strebe etter","mirar");

      Menu.loadrecords("strede","estreito");

      Menu.loadrecords("streife","barbear");
      Menu.loadrecords("streife","fazer a barba");
      Menu.loadrecords("streife","raspar");
      Menu.loadrecords("streife","vagabundear");

      Menu.loadrecords("streife omkring","vagabundear");

      Menu.loadrecords("streik","atacar");
      Menu.loadrecords("streik","bater");
      Menu.loadrecords("streik","greve");

      Menu.loadrecords("streikebryter","casca de ferida");

      Menu.loadrecords("strek","forrar");
      Menu.loadrecords("strek","linha");
      Menu.loadrecords("strek","listra");
      Menu.loadrecords("strek","risca");

      Menu.loadrecords("strekke","estender");
      Menu.loadrecords("strekke","esticar");

      Menu.loadrecords("strekning","alcançar");
      Menu.loadrecords("strekning","alcance");
      Menu.loadrecords("strekning","estender");
      Menu.loadrecords("strekning","esticar");

      Menu.loadrecords("streng","arame");
      Menu.loadrecords("streng","áspero");
      Menu.loadrecords("streng","difícil");
      Menu.loadrecords("streng","fio");
      Menu.loadrecords("streng","grave");
      Menu.loadrecords("streng","popa");
      Menu.loadrecords("streng","rígido");
      Menu.loadrecords("streng","sério");
      Menu.loadrecords("streng","severo");
      Menu.loadrecords("streng","telegrama");
      Menu.loadrecords("streng","tripa");

      Menu.loadrecords("strenge","estrito");

      Menu.loadrecords("strengt","estrito");
      Menu.loadrecords("strengt","rígido");
      Menu.loadrecords("strengt","severo");

      Menu.loadrecords("stresset","estresse");
      Menu.loadrecords("stresset","frisar");

      // strev sends four values, and stri, the next group, repeats all four before adding cadáver
      // and obstinado.
      Menu.loadrecords("strev","batalhar");
      Menu.loadrecords("strev","brigar");
      Menu.loadrecords("strev","luta");
      Menu.loadrecords("strev","lutar");

      // stri is the last group. After its sixth call, check() returns to its caller with no
      // further work.
      Menu.loadrecords("stri","batalhar");
      Menu.loadrecords("stri","brigar");
      Menu.loadrecords("stri","cadáver");
      Menu.loadrecords("stri","luta");
      Menu.loadrecords("stri","lutar");
      Menu.loadrecords("stri","obstinado");

   }
}
