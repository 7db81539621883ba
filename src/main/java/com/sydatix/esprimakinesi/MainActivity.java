/*
 * Shows a random one-line or multi-line joke from a fixed built-in collection each time a click
 * handler runs, and shows a banner ad under a PG content-rating cap. onCreate does all setup once:
 * it inflates the layout, applies the ad rating limit, requests the banner, and fills the shared
 * list from a literal array and then a run of extra entries. tiklama reads that list and the text
 * view that onCreate stored in fields. It therefore depends on onCreate having run first. No entry
 * is ever removed, so each click draws from the same full set.
 */
package com.sydatix.esprimakinesi;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

/**
 * Keeps the joke list and view references in instance fields so that the click handler can reach
 * what onCreate prepared. It has no constructor logic; all state is set up in onCreate.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Every selectable joke text, in insertion order: first the array entries, then the
     * individually added ones. The selection only reads it, so its size stays fixed after
     * onCreate. An entry that appears more than once here is proportionally more likely to be
     * chosen.
     */
    ArrayList<String> liste;
    /**
     * Holds the generator from the latest click; tiklama replaces it with a new instance on every
     * call, so nothing carries over between picks.
     */
    Random randomGenerator;
    /**
     * The view whose text is replaced with the chosen joke; it is looked up once in onCreate after
     * the layout is set.
     */
    TextView textView;
    /**
     * Assigned from the layout in onCreate; the selection logic never reads it.
     */
    ImageButton button;

    /**
     * Builds the screen in a fixed order: the layout first, then the ad, then the jokes. Each
     * lookup by id needs the inflated layout, and the list must be complete before any pick. If
     * the activity is recreated, this method runs again and rebuilds the list from scratch, so the
     * list never keeps entries from an earlier instance.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState){
        // The superclass call must come first so that AppCompat can restore its own state and set
        // up the window before the layout is attached.
        super.onCreate(savedInstanceState);


        // Inflating the layout here is what lets the findViewById calls below return the ad,
        // button and text views instead of null.
        setContentView(R.layout.activity_main);

        // The banner is looked up by its layout id; it exists only because activity_main was set
        // as the content view just above.
        AdView mAdView = findViewById(R.id.adView);

        // Starts from the current global ad configuration and changes only the maximum content
        // rating, so any other settings already present in that configuration are kept.
        RequestConfiguration requestConfiguration = MobileAds.getRequestConfiguration()
                .toBuilder()
                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_PG)
                .build();
        // The configuration is global to the ads SDK and applies to requests made after it is set.
        // Setting it before loadAd below is what makes the PG cap cover this banner's request.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // A default request with no extra targeting; the content-rating limit comes from the
        // global configuration set above, not from this builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad load for the banner; showing the ad is left to the AdView and does not
        // hold up the rest of onCreate.
        mAdView.loadAd(adRequest);

        // Literal joke texts. An embedded newline becomes a line break in the TextView, which is
        // how a question is split from its answer; doubled newlines leave a blank line between
        // them. Each element is stored and shown exactly as written, with no trimming, so leading
        // spaces and trailing newlines also appear on screen.
        String[] espriler={"Almanya’da Almanlar yaşıyorsa Sakarya’da sakarlar mı yaşar?",
                "File çorap aldım.\n \n-File niye aldın? Kendine alsaydın ya..",
                "Abi sana Sıla’nın selamı var.\n \n-Hangi Sıla?\n-Gayri Safi Milli Hasıla",
                "Taşımasuyla neden değirmen dönmez?\n \n-Çünkü Taşımasu bir japon kızıdır.",
                "Taşımasu annesinden nasıl su ister?\n-Mataramasuko.",
                "Bankacı fil neden hapise girmiş?\n \n-Bankayı hortumladığı için.",
                "Her şeyi bilen ördeklere ne denir?\n \n-Blendax",
                "Kızın biri kitap okurken ölmüş. Neden?\n \n-Satırbaşına gelmiş.",
                "Küçük su birikintisine ne denir?\n \n-Sucuk",
                "Mercedes bile namaz kılmıyor renault clio",
                "Gözlüklerin numaralımı?\n \n-Yok kale arkası…",
                "Cin Ali mavi mürekkebe düşerse nolur?\n \n-Blue Jean",
                "Çok makbule geçti şimdide Ayşe geçiyor.",
                "Yangın dolabını açmışlar nolmuş?\n \nYang çok kızmış!",
                "Kral tahta çıkınca ne yapmış?\n-Tahtayı yerine takmış.",
                "Adamın biri yüzme bilmiyormuş,denize düşmüş fakat bir şey olmamış.\n \nNeden?\n-Adamın tipi kayıkmış.",
                "Bir elmanın içinden bir kurt çıkmasından daha kötü ne olabilir?\n \n-Bilemediniz iki kurt değil,yarım kurt çıkması!",
                "Sarışın pizza ısmarlar.\n \nPizzacı sorar: “6 parçaya mı böleyim, 8 parçaya mi?\nSarışın “6’ya böl”, der, “sekiz parçayı bitiremem”.",
                "77 yi neden bugüne kadar kimse ayıramamış?\n \n-Seven’leri ayırmak günahta ondan",
                "Temel kahvede işe başlar,müşterilerden biri seslenir:\n \n-Temel bize üç çay, biri açık olsun.\n-Hangisi?",
                "Hangi pansiyonda kalınmaz?\n \n-Süspansiyon.\n\n",
                "İlk görüşte aşka inanır mısın? Yoksa tekrar mı gidip geleyim?",
                "adama sormuşlar: -karınızla ortak bir özelliğinizi söyleyin \n adam: -aynı günde evlendik",
                "-Saatin çalışıyor mu? \n -Hayır ev hanımı...",
                "Adamın biri etrafına çember çizmiş içinde devamlı hoplayıp zıplıyormuş. Ne yapıyormuş yani? - Kendi çapında eğleniyormuş....",
                "Balık esir olunca ne olur tabi ki Balıkesir olur." ,
                "Oğlumun adını MAFYA koydum, artık MAFYA BABASIYIM",
                "Bazı parazitler bağırsakta yaşar, bağırmasak da...",
                "adamın biri klozete atlamış neden?çünkü kendini bir bok zannetmiş.",
                "çiçeğin biri solmuş diğeride sağmış",
                "gözün aydın kullağın mersin",
                "adamın biri notere gitmiş terlememiş neden? çünkü adam no-ter 'miş",
                "allah yürü ya kulum dedi arabamı sattım",
                "can bedenden çıkmayınca ne olur? -diğer derslerinden geri kalır",
                "oda beni seviyor ama koridordan emin değilim.",
                "Bilmemek ayıp değil yeter ki çaktırma.",
                "Bir zencinin koluna düşen karınca neder? \n Cevap : Eyvah yine karakola düştüm",
                "Çok bilen ördeklere ne denir? \nCevap : Bilendaks",
                "Senı gorunce gozlerım dolar, kulaklarım mark...",
                "Kabadayılıga yer yok demısler, kabadayı ayakta kalmıs...",
                "Su araba benım olsun. 5 mılyar borcum olsun. Satınca oderım.",
                "Temel yeni bir ayakkabı almış ayakkabıcıda ilk bir hafta sıkabilir demiş.\n  Temelde ilk hafta giymemiş ",
                "Adamın biri gökdelenden banka düşmüş ölmemiş. Neden?\n Cevap: Çünkü bank Pamukbankmış ",
                "Adamın biri gülmüş alıp bahçeye dikmişler...",
                "Ayda 750milyon kazanmak istermisin?\n Evet \nO zaman aya git...",
                "2 acı biber evlenirse ne olur? Acıların cocuğu olur.",
                "Tarkan gökdelenden düşerse ne olur? Ünlü düşmesi olur.",
                "Sinüs 60 cosinüs tutmus.",
                "Bir adam yatmış, karısı da tekne.",
                "Beni deniz tutar, Ali tutar, Cem tutar. Severler beni.",
                "11 yaşındaki bir kız \"kokusunu özledim.\" yazmış. Verin şunun kokulu silgisini, yazıktır..",
                "Telefonumu uçak moduna alıp havaya fırlattım, yere çakılıp paramparça oldu. Hay ben böyle modun..",
                "Biz dosyayı kaydederken \"asdadasdds\" diye kaydederdik. Şimdikiler öyle gülüyor ne ilginç..",
                "Anneme tişörtümdeki yağ, vişne ve kahve lekesini gösterdim, küfür etti. Reklamlarda böyle değildi. Zalımsın dünya.",
                "Bir kadınla kavga ederken ilk olarak \"sessiz kalın\" olmaz ise \"ona haklı olduğunu söyleyin\" o da olmazsa \"yere yatıp ölü taklidi\" yapın.",
                "Bülent Ersoy'un kullandığı iki takma kirpiği alıp birleştirsem evi süpürürüm lan..",
                "Ya buzdolabını kapattıktan sonra ışık sönmüyorsa..",
                "Millet arabasıyla okula gelince hava olur, ben 110 milyarlık kamyonla gidince kıro oluyorum..\n",
                "15 yaşında ki bir kız Facebook durumuna \"of keşke yarın sabah aşkımla uyansam\" yazmış. İçtiği süt dokundu herhalde..",
                "Zengin + çapkın = playboy\nFakir + çapkın = Abaza",
                "Adam karısına “inek” demiş, birlikte aşağı inmişler!",
                "Oğlumun adını mafya koydum, artık bi mafya babasıyım!",
                "oglum polïsì ara evde hırsız var! \n -tamam baba *135*155#",
                "\u200e+Kaç Yaşındasın?\n-Kaç Gösteriyorum?\n+Kaçtım Göster.",
                "Dünyanın en büyük yalanı; ''Üyelik sözleşmesini okudum ve şartları kabul ediyorum.",
                "Fear Factor'de \"sakın evde denemeyin\" yazmasa kafamı akrep dolu kaba sokacaktım zaten.",
                "Şifre yazarken bir harf yanlış olsun, hepsini siler baştan yazarım. Strese, gerginliğe hiç gelemem. ",
                "12 yaşındaki kız Facebook'a \"Ben seçilmem, seçerim ;))\" yazmış. Sınıf başkanı seçilemedi heralde.",
                "Sinemadayken, en iyi gerilim filmi bile, o an zihnimi meşgul eden \"bu koltuk kolu benim mi, yoksa yanımdakinin      mi\" sorusu kadar geremez.",
                "İnek olmak da zor, Hindistan'da tanrısın Türkiye'de kavurma.",
                "tüm erkekler ayni diyen kiz, hepsini denemek zorundamiydin ",
                "Seni bir yerden çıkarıyorum dedi kadın: Meğer ebemmiş ",
                "Sık sık ameliyat olun, içiniz açılır..",
                "Ödeme yerine gittim Ö dedim geldim",
                "Bi adam kesin yarın ölürüm demiş adamı yarın olunca kesmişler gerçekten ölmüş",
                "Adam denize düşmüş batmamis niye , tipi kayıkmiş",
                "Bir adam gülmüş karısı lale",
                "Bir adamın evi yanmış odaları düz",
                "Bu şey çok içime sindi , dışımada barbi",
                "Seni görünce gözlerim dolar ..... Kulaklarım euro",
                "1'i var dediler , gittim baktım kimse yoktu",
                "Kızım ben sana emre-demem çunku emre erkek ismi",
                "Hasan ile Vatan arasındaki fark nedir?\nCevap: HASAN ŞAŞ - VATAN ŞAŞMAZ ",
                "Küçük su birikintisine ne denir?\n-Sucuk",
                "Adam yalana yer yok demiş, Yalan ayakta kalmış",
                "Arkadaslar telefonlar dinleniyormus... \nIyi iyi dinlensinler zaten çok yorulmuslardi..",
                "Bir adam kendini surekli kanalizasyona atiyormus \nNeden? \nKendini bi bok saniyormus. ",
                "Eli olmayan babaya ne denir? \nNo-el baba.",
                "Sinüs 60, kosinüs tutmus... ",
                "Karinca bir zencinin koluna düsmüs ne demis? \nKarakola düstüm.",
                "Bu tüp bebek hatalı;hep gaz kaçırıyor... ",
                "Bitkisel hayata girdim, HIYAR gibi yaşıyorum...",
                "Bak Barbie'ciğim,sen daha TOY sun",
                "Kızımı ne doktorlar, ne mühendisler istedi. Bizde baktık evde kalacak,size verelim dedik, berber bey oğlum!",
                "Hava korsanı uçağı kaçıracaktı,yapamadı Çünkü; uçağı kaçırdı.",
                "Yumurtanı sahanda mı yersin? Yoksa deplasmanda mı?",
                "Tomi'nin annesi kimdir? Anatomi",
                "Adam bilgisayar başında uyuyakalmış. Ertesi gün nezle olmuş. Neden? Windows açık kalmış.",
                "- Fransız ihtilali neye karşı yapılmıştır?\n-Sabaha karşı",
                "Mercedes bile namaz kılmıyor renault clio",
                "John Wayne'in ebesi kimdir?\n-Ebeveyn.",
                "-Gözlüklerin numaralı mı?\n-Yok kale arkası...",
                "Cin Ali mavi mürekkebe düşerse nolur?\n-Blue Jean",
                "Çok makbule geçti\nşimdi de Ayşe geçiyor.",
                "Erkek ata ne denir?\nBayat",
                "Yıkanan Ton'a ne denir?\n-Washington",
                "Kral tahta çıkınca ne yapmış?\n-Tahtayı yerine takmış.",
                "Celin Dion baska bisey demiyon.",
                "Fabrikadan halka satış vardı. Bir sürü halkam oldu",
                "yere düşmeyen kalem hangisidir? Pilot kalem",
                "Adam 7 gün boyunca nezle olmuş\nsıkılmış bugün de petekle olayım demiş",
                "Adam bezmiş, karısı kumaş. ",
                "Adam gülmüş, karısı lale. ",
                "Adam yatmış, karısı tekne. ",
                "Adamın biri ata binmeye bayılırmış, binince de bayılmış.",
                "Adamın biri işi başından atmış, ayağına düşmüş.",
                "Adamın biri kazık yemiş ama doymamış.",
                "Adamın evi yanmış, odaları düz. ",
                "Adam karısına \"inek\" demiş, birlikte aşağı inmişler. ",
                "Elmanın teki neden diskoya gitmiş? Kurtlarını dökmek için.",
                "Hisbullah'ın kız kardeşinin adı nedir? Herbullah.",
                "Taksime cami yapmasınlar. Gitsinler başkasının taksisine cami yapsınlar.",
                "Her şeyi bilen ördeklere ne denir? Blendax.",
                "En acı on nedir? Biberon.",
                "Eli olmayan babaya ne denir? Noel Baba",
                "Hiç terlemeyen devlet memuruna ne denir? Noter.",
                "En çok hangi ilimizde araba var? Kars",
                "Ben Yedigün içiyorum sen Onbeşgün iç.",
                "Sinemada on dakika ara dedi, aradım aradım açmadı.",
                "Röntgen Filmi çektirdik , yakında sinemalarda.",
                "Bir romanı 7 kız yazarsa nolur?\n-  seven kızın romanı.",
                "Tebrikler kazandınız, şimdi tencere oldunuz!",
                "Kaba kuvvet uygulama , kap kırılabilir.",
                "-Acıkan var mı ya?\n\n -Yok bizde tatlı kan var.",
                "-Bugünlerde gözüm çok KIZarıyor.\n\n-Benimde arıyor ya!",
                "GİT’Arı’ getirde biraz şarkı söyleyelim.\n\n  -Abi arı sokmasın!",
                "keklik askere giderse nolur?\n- ER-keklik.",
                "- Asker adın ne?\n\n -Emre-DERSİNİZ komutanım!",
                "-Masada hangi örtü kullanılmaz?\n\n - Bitki Örtüsü.",
                "Geçen ‘fil’e çorap aldım, zürafaya almadım.",
                "Yılanlardan korkma, yılmayanlardan kork.",
                "En çok eşek yavrusu nerde bulunur?\n-  tabiî ki SPA merkezinde .",
                "- Denizaltı'nın bir üst modeli nedir?\n\n-Denizyedi.",
                "- Kırmızı giyen erkeğe ne denir?\n\n-Albay.",
                "Bak şu karışıdaki uçak PİSTİ , ama bir türlü temizlemediler.",
                "Adamın biri kalemi yere atmış düşmemiş neden?\n\n-Çünkü PİLOT kalemmiş",
                "- Senin adın ne ?\n\n- Bill.\n\n -Nerden bileyim be ?",
                "-İneklerin sevmediği element??\n\n -AZ-OT",
                "Top ağlarda, ben ağlamaz mıyım ?",
                "Hayat, ha tekne...",
                "Burger King, bende vezir.",
                "En kaslı İlyas kimdir?\n- CASİLLAS.",
                "Beni ayda bir sinemaya götürme , Marsta bir sinemaya götür.",
                "- May-mun senin olursa ne olur ?\n\n -Your-mun.",
                "Ayda neden hayat yoktur?\n\n -Çünkü yaşam çok pahalı, tüm fiyatlar astronomik.",
                "Sevgilisi olmayanlar bul-aşık makinası alsınlar.",
                "Ben ekmek yedim Will Smith.",
                "Altılıda 1. ayakta yattım. Yarış bitmiş uyanamadım.",
                "Bebeğe patik giydirmeye çalışmışlar ama giymemiş neden?\n\n-Bebek antipatikmiş.",
                "Ayakkabıcı sıkıyorsa alma dedi, bende korktum aldım",
                "balık ekmek 3 liraymış, hadi balık ekelim.",
                "Bekarlık sultanlıktır, fakat er ya da geç demokrasiye geçilir",
                "Adamın kafasına buda heykeli düşmüş, başıma ''buda mı gelecekti'' demiş.",
                "Bir sınıftaki öğrencilerin hepsinin kilosu eşitmiş,\n\nÇünkü EŞİT AĞIRLIK sınıfıymış.",
                "Ben ağlarım Filip-inler.",
                "Çocuk eskiden çok yaramazmış, ama artık yarabiliyor.",
                "Sarımsağı havanda dövmüşsün, Ha Muş'ta.",
                "Dondurmayı ben yalamam, himalayalar.",
                "İngilizler kendi kıllarına ne der?\n\n-Michael",
                "Taşımasuyla neden değirmen dönmez, çünkü taşımasu küçük bir japon kız çocuğudur.",
                "Limon-Ata, muz maymuna verilir.",
                "Nuri ölünce Çin'e gömsünler, nuriçinde yatsın.",
                "Erikli su aldım, içinde Erik yoktu",
                "Sibirya kurdu, ben bozdum.",
                "Hapis yatmışım, ha temiz.. ne farkeder",
                "-Rüzgar antik kentte nasıl eser??\n\n-Tarihi Eser.",
                "Adamın biri bigün kurulanamamış, neden?\n\n -Yaş günüymüş."};


        // Reads the button from the layout. The layout has to be set above before this lookup, or
        // it yields null.
        button=findViewById(R.id.button);
        // Stored so that tiklama can write the selected text without looking the view up again on
        // each click.
        textView = findViewById(R.id.textView);
        // A growable ArrayList is needed because more entries are appended below. Adding to the
        // fixed-size list from Arrays.asList directly would throw UnsupportedOperationException.
        liste = new ArrayList<String>();
        // Copies the array elements in their array order, so array element k ends up at list index
        // k and later additions come after all of them.
        liste.addAll(Arrays.asList(espriler));
        // The entries added from here onward go after the array contents. For an array of n
        // elements, this first one lands at index n, the next at n + 1, and so on.
        liste.add("Cerenin sana selamı var.\n-Hangi cerenin \n\n-Tencerenin");
        liste.add("En hızlı sayı hangisidir? \n-10 Niye? \n\n-Onun arabası var...");
        liste.add("Cemin sana selamı var. \n-Hangi cemin? \n\n-Sivilcemin");
        liste.add("Tomi'nin annesi kimdir? \n \n-Anatomi");
        liste.add("Rıdvan'ın bi büyüğü nedir? \n \n-Rıdtwo");
        liste.add("Çok iyi göbek atan kazana ne denir?\n \n -İyi oynayan kazansın.");
        liste.add("Bağırsak kurtları bağırsakta yaşarlar bağırmasak ta...");
        liste.add("Ben kamyonu kullandım, leonardo vinci...");
        liste.add("Can bedenden çıkmayınca ne olur?\n \n -Diğer derslerinden geri kalır...");
        liste.add("2 acı biber evlenirse ne olur?\n\n acıların cocuğu olur");
        liste.add("4. murad neden intihar etmiştir?\n\n\n ilk üçe giremediği için\n");
        liste.add("tarkan gökdelenden düşerse ne olur?\n\nünlü düşmesi olur\n");
        liste.add("Uzun lafın kısası \n \n U.L.");
        liste.add("Çingeneler Amerika'yı nasıl okur? \n \n ABE DE..");
        liste.add("Her hakkı saklıymış. Bende de bunca Hakkı nerede diyordum.");
        liste.add("Yumurtanı sahanda mı yersin? \n \n Yoksa deplasmanda mı?");
        liste.add("Alfabe artık 28 harf, \"O\" şimdi asker!");
        liste.add("Ağrı kesicin varda, Erciyes kesicin var mı?");
        liste.add("Kadın hakkı diye bir şey yokur. \n \n Çünkü Hakkı erkek ismidir");
        liste.add("Yıkanan Ton'a ne denir? \n \n Washington!");
        liste.add("Yangın dolabını açarsan ne olur? \n \n Yang kızar");
        liste.add("Adamın biri yarın ölücem demış. Yarmışlar hakkaten ölmüş");
        liste.add("İnsanları niye kafasına su dökerek uyandırırlar? \n \n Çünkü suyun kaldırma kuvveti vardır");
        liste.add("Fransızların nesi eksiktir? \n \n \"Fran\"ları tabii ki!");
        liste.add("Çok iyi göbek atan kazana ne denir? \n \n İyi oynayan kazansın!");
        liste.add("Tem otoyoluna muz düşerse ne olur? \n \n Temmuz");
        liste.add("Adam bilgisayar başında uyuyakalmış. Ertesi gün nezle olmuş. \n Neden? \n \n Windows açık kalmış");
        liste.add("Adama sormuşlar karınızla ortak bir özelliğiniz var mı diye ? \n \n Demiş ki var aynı günde evlendik");
        liste.add("Denize bakıyorum seni görüyorum,gökyüzüne bakıyorum seni görüyorum, yıldızlara bakıyorum seni görüyorum.. \n \n Biraz kenara çekilsene!");
        liste.add("Depresyondayım, bunalım amcam");
        liste.add("Samsunlular ile Giresunlular niye cesur olurlar? \n \n Orduya sırtlarını dayamışla da ondan");
        liste.add("Nez mayo giyerse ne olur? \n \n Cevap: 'Mayonez'");
        liste.add("DTürkiye’de en çok gölü olan ilimiz hangisi cevap \n \n Bingöl");
        liste.add("Türkiye’nin en derin ilçesi neresidir? \n \n Bodrum");
        liste.add("Yarasa yararlı bir hayvandır. Yararlı bir hayvan olmasaydı yaramasa derlerdi");
        liste.add("Sen bana bir adım gel, ben sana bir değil, iki değil, üç değil, tam dört kavanoz bal 100 TL");
        liste.add("Adam 120 kilo sevgilisine minik kuşum dedikten sonra anladım ki; aşkın gözü gerçekten kör");
        liste.add("Babam takdir getir bilgisayarını yenileyeceğim dedi, bende getirdim. Geldi F5′e basıp gitti");
        liste.add("Evladım sınav kâğıdına baktım, yazın okunmuyor. \n \n Kışın okuyun o zaman hocam.");
        liste.add("Küçükken ailemi vejetaryen sanıyordum meğerse fakirmişiz");
        liste.add("Zorla güzellik olmaz \n \n estetikle olur.");
        liste.add("Sol kulağını kapatırsan sağduyulu olursun.");
        liste.add("Hatayı kendinizde aramayın , Hatay Akdeniz Bölgesindedir.");
        liste.add("Rock yapmayan kişiye ne denir?\nyaprock");
        liste.add("Ben Yedigün içiyorum sen Onbeşgün iç.");
        liste.add("Yeni yapılmış resimlere ne denir?\n‘nev’resim.");
        liste.add("Bir romanı 7 kız yazarsa nolur?\nseven kızın romanı.");
        liste.add("-Acıkan var mı ya?\n\n -Yok bizde tatlı kan var.");
        liste.add("-Bugünlerde gözüm çok KIZarıyor.\n\n-Benimde arıyor ya!");
        liste.add("GİT’Arı’ getirde biraz şarkı söyleyelim.\n\n  -Abi arı sokmasın!");
        liste.add("- Asker adın ne?\n\n -Emre-DERSİNİZ komutanım!");
        liste.add("keklik askere giderse nolur?\n- ER-keklik.");
        liste.add("-Masada hangi örtü kullanılmaz?\n\n - Bitki Örtüsü.");
        liste.add("Yılanlardan korkma, yılmayanlardan kork.");
        liste.add("-Baykuşlar vedalaşırken ne der?\n\n -Bay Bay Bay Kuş.");
        liste.add("En çok eşek yavrusu nerde bulunur?\n-  tabiî ki SPA merkezinde .");
        liste.add("- Denizaltı'nın bir üst modeli nedir?\n\n-Denizyedi.");
        liste.add("- Kırmızı giyen erkeğe ne denir?\n\n-Albay.");
        liste.add("Ben kahve içiyorum, Nurgül Yeşilçay.");
        liste.add("-İneklerin sevmediği element??\n\n -AZ-OT");
        liste.add("Esra Erol ile - İs The Watch.");
        liste.add("Burger King, bende vezir.");
        liste.add("En kaslı İlyas kimdir? \n- CASİLLAS.");
        liste.add("Sevgilisi olmayanlar bul-aşık makinası alsınlar.");
        liste.add("Ben ekmek yedim Will Smith");
        liste.add("Altılıda 1. ayakta yattım. Yarış bitmiş uyanamadım.");
        liste.add("Ayakkabıcı sıkıyorsa alma dedi, bende korktum aldım");
        liste.add("Adamın kafasına buda heykeli düşmüş, başıma ''buda mı gelecekti'' demiş.");
        liste.add("Ben ağlarım Filip-inler.");
        liste.add("Sarımsağı havanda dövmüşsün, Ha Muş'ta.");
        liste.add("-Saçı olmayan İl'e ne denir??\n\n-İlkel.");
        liste.add("Limon-Ata, muz maymuna verilir.");
        liste.add("Nuri ölünce Çin'e gömsünler, nuriçinde yatsın.");
        liste.add("Gülen ördeğe ne denir?\n- KIKIR-duck .");
        liste.add("-Rüzgar antik kentte nasıl eser??\n\n-Tarihi Eser.");
        // The last append; after this line the list is complete, and every later read sees exactly
        // these entries.
        liste.add("-Bu tay HAS-taymış.\n\n-Hadi ya geçmiş olsun!");
    }



    /**
     * Public, void, taking one View parameter: the shape that a layout's onClick attribute needs
     * for a handler method. It reads the view that was passed in for nothing and picks from the
     * shared list. If it ran before onCreate had filled the list and the text view, the fields it
     * uses would still be null.
     */
    public void tiklama(View view){
         // A fresh generator is built on every call and stored in the field, which overwrites the
         // previous one. Each pick is therefore independent of earlier clicks.
         randomGenerator = new Random();
        // nextInt(size) returns a value from 0 up to size - 1, so the index is always valid for
        // the list. With 3 entries it yields 0, 1 or 2, each about equally likely. An empty list
        // would make nextInt throw, but onCreate always adds entries, so the size here is never
        // zero.
        String secim = liste.get(randomGenerator.nextInt(liste.size()));
        // Replaces whatever was shown before. The same joke can come up on two clicks in a row,
        // since earlier picks are neither tracked nor excluded.
        textView.setText(secim);

    }




}
