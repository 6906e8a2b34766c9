/*
 * Looks up a section key and a two-digit entry key and writes a fixed Turkish passage and its
 * citation string into two TextViews supplied by the caller. All the data lives as string literals
 * inside one method, which runs a flat series of independent if statements. Twelve outer tests
 * compare the section key, and three of them accept two keys each. Inside the matching block,
 * thirty-one tests compare the entry key from 01 through 31. The fifteen section strings are all
 * different, so a call writes at most one passage and one citation. A call that matches nothing
 * leaves both views as they were, and nothing is kept between calls.
 */
package app.dua;

import android.annotation.SuppressLint;
import android.widget.TextView;

/**
 * Has no fields, so every instance behaves the same and one instance can be reused for any number
 * of calls through the implicit no-argument constructor. The annotation on showDua turns off the
 * Android lint check that warns when literal text is passed to setText, which every branch below
 * does. Changing, adding or removing a passage means editing the literals in this source; nothing
 * is read from resources or storage at run time.
 */
public class DuaTextSetter {

    // Fills the text view with the dua for the given section and entry number, and the source view with its reference.
    @SuppressLint("SetTextI18n")
    public void showDua(TextView duaTxt, TextView duaKaynak, String bolum, String secilenDua) {
        // The section key is compared with String.equals, which checks characters, so a key built
        // at run time by substring or concatenation matches just like a literal. A null section
        // key throws NullPointerException here, before either view is touched. None of the outer
        // tests is chained with else, so all of them run on every call. Since their strings
        // differ, at most one block body executes. If two blocks were ever given the same key,
        // both would run and the later block's setText calls would decide what stays on screen.
        if (bolum.equals("011")) {
            // The entry key must match exactly, leading zero included. With section "011", the
            // keys "1", " 01" and "1 " all fail every test, and both views keep their previous
            // content. A null entry key throws only after a section has matched, because this
            // comparison is never reached otherwise. Each block tests 01 through 31 once each, so
            // "00", "32" or an empty key falls through with no default text. Within a block only
            // one test can succeed, so the order of the entry tests does not change the result.
            if (secilenDua.equals("01")) {
                // setText replaces whatever the view showed before with this literal. Android
                // allows view changes only from the thread that owns the view hierarchy, normally
                // the main thread, so showDua has to be called there. From another thread the
                // framework can throw CalledFromWrongThreadException at this first write.
                duaTxt.setText("Allah’ım! Kendimi sana teslim ettim. Yüzümü sana çevirdim. İşimi sana ısmarladım. Rızanı isteyerek, azabından korkarak sırtımı sana dayadım, sana sığındım. Sana karşı yine senden başka sığınak yoktur. İndirdiğin kitaba ve gönderdiğin peygambere inandım.");
                // The citation literal is displayed exactly as typed, because the method adds no
                // brackets, spaces or formatting. The text view is written before the citation
                // view in every branch. So if the caller passes a null citation view, the passage
                // has already changed by the time the NullPointerException is thrown. A null text
                // view throws first and leaves both views untouched, and neither null view is ever
                // used when no entry matches.
                duaKaynak.setText("(Buhârî)");
            }

            if (secilenDua.equals("02")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("03")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("04")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("05")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("06")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("07")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("08")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("09")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("10")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("11")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("12")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("13")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("14")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("15")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("16")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("17")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("18")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("19")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("20")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("21")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("22")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("23")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("24")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("25")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("26")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("27")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("28")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("29")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("30")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("31")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }
        }

        // "022" is a separate three-character key and is not equal to "02". A caller passing "02"
        // skips this block and reaches the block further down that also answers to "07". Trace:
        // bolum "022" with secilenDua "05" fails the "011" test, enters here, fails the entry
        // tests 01 to 04, succeeds at 05, and then still evaluates the tests 06 through 31 before
        // leaving the block.
        if (bolum.equals("022")) {
            if (secilenDua.equals("01")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("02")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("03")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("04")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("05")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("06")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("07")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("08")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("09")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("10")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("11")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("12")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("13")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("14")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("15")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("16")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("17")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("18")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }
            if (secilenDua.equals("19")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }
            if (secilenDua.equals("20")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }
            if (secilenDua.equals("21")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }
            if (secilenDua.equals("22")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("23")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("24")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("25")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("26")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("27")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("28")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("29")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("30")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("31")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }
        }

        // "033" is equal only to itself, and "03" belongs to the block shared with "08". Because
        // the whole string must match, "33", "0033" and "033 " find no block at all, and the call
        // returns without any visible change.
        if (bolum.equals("033")) {
            if (secilenDua.equals("01")) {
                // This literal opens with three ASCII periods, while other entries use the single
                // ellipsis character. setText shows both forms as typed, but a text search for one
                // form will not find the other.
                duaTxt.setText("...Allah’ım! Senden başka ilâh yoktur, Seni noksan sıfatlardan tenzih ederim, Sana hamd ederim, ben kötü bir fiil işledim ve nefsime zulmettim, bana merhamet et ve tövbemikabul et, şüphesiz Sen tövbeleri çok kabul edensin, çok merhametli olansın.");
                duaKaynak.setText("(İbn Ebî Şeybe)");
            }

            if (secilenDua.equals("02")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("03")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("04")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("05")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("06")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("07")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("08")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("09")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("10")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("11")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("12")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("13")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("14")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("15")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("16")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("17")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("18")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }
            if (secilenDua.equals("19")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }
            if (secilenDua.equals("20")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }
            if (secilenDua.equals("21")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }
            if (secilenDua.equals("22")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("23")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("24")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("25")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("26")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("27")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("28")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("29")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("30")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("31")) {
                duaTxt.setText("");
                duaKaynak.setText("");
            }
        }

        // From this block to the end of the method, all 31 entries of each section write a
        // non-empty passage into the text view. So any key from 01 to 31 under these sections
        // visibly changes that view. The citation is not always filled, and some entries write an
        // empty string to the citation view. That still replaces a citation left over from an
        // earlier call instead of keeping it beside the new passage.
        if (bolum.equals("04")) {
            if (secilenDua.equals("01")) {
                // The literals contain Turkish letters and typographic marks such as ı, ş, ğ, İ,
                // â, Â and the curly apostrophe. The file therefore has to be compiled with the
                // same character encoding it was saved in. With a mismatched encoding these
                // characters are read as different ones, and setText then shows that altered text.
                duaTxt.setText("Rabbimiz! Peygamberlerin aracılığı ile bize vadettiklerini ver bize. Kıyamet günü bizi rezil etme. Şüphesiz sen, vadinden dönmezsin.");
                duaKaynak.setText("(Âl-i İmrân, 3/194)");
            }

            if (secilenDua.equals("02")) {
                duaTxt.setText("Allahım! Kötü işlerden ve kötü ahlâktan beni koru. Bunlardan da beni ancak sen korursun.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("03")) {
                // Entry 03 here and entry 02 of section "10" have the same passage and the same
                // citation, written as two separate literals. Editing one leaves the other
                // unchanged, so the pair stays identical only if both places are edited.
                duaTxt.setText("Allah’ım! Günahlarımı, bilgisizlik yüzünden yaptıklarımı, işimdeki aşırılıkları ve benden daha iyi bildiğin bütün kusurlarımı bağışla…");
                duaKaynak.setText("(Buhârî, Müslim)");
            }

            if (secilenDua.equals("04")) {
                duaTxt.setText("Allah’ım! Mal, aile, çocuk olarak insanlara verdiklerinin hayırlısını dilerim, sapıtan ve saptıranları değil.");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("05")) {
                // Entries 05 through 10 of this section repeat, literal for literal, entries 04
                // through 09 of section "10". For example, this key 05 and key 04 of section "10"
                // both give this passage with the citation (Ebu Dâvûd). The same entry number
                // therefore shows different passages in the two sections even though the texts
                // overlap.
                duaTxt.setText("Allah'ım! Cehenneme götüren fitneden, Cehennemin azabından, zenginliğin ve fakirliğin şerrinden sana sığınırım.");
                duaKaynak.setText("(Ebu Dâvûd)");
            }

            if (secilenDua.equals("06")) {
                duaTxt.setText("Allah'ım! Hatalarımı kar ve soğuk su ile temizle. Beyaz elbiseyi kirden temizlediğin gibi kalbimi de hatalardan arındır.");
                duaKaynak.setText("(Nesaî, Buhârî, Müslim)");
            }

            if (secilenDua.equals("07")) {
                duaTxt.setText("Allah'ım, ey insanların Rabbi! Sıkıntıyı gider, şifa ver. Şifayı veren ancak sensin. Senin vereceğin şifadan başka şifa yoktur. Öyle bir şifa ver ki, hastalık nedir bırakmasın.");
                duaKaynak.setText("(Buhârî, Müslim, Ebu Dâvûd, Tirmizî)");
            }

            if (secilenDua.equals("08")) {
                duaTxt.setText("Ey Allah’ım! Senin rahmetini umuyorum, beni göz açıp kapayıncaya kadar (da olsa) nefsimle başbaşa bırakma. Halimi tümüyle düzelt, Senden başka ilâh yoktur.");
                duaKaynak.setText("(Ebu Dâvûd)");
            }

            if (secilenDua.equals("09")) {
                duaTxt.setText("Allah'ım Recep ve Şaban ayını hakkımızda mübarek eyle! Bizi Ramazan ayına ulaştır!");
                duaKaynak.setText("(Taberanî)");
            }

            if (secilenDua.equals("10")) {
                duaTxt.setText("...Allah’ım! Beni önümden, arkamdan, sağımdan solumdan ve üstümden (gelecek her türlü tehlikeden) koru. Altımdan (gelecek belalarla/deprem ile) helak olmaktan senin büyüklüğüne sığınırım.");
                duaKaynak.setText("(Ebu Dâvûd, İbn Mâce)");
            }

            if (secilenDua.equals("11")) {
                duaTxt.setText("...Allah’ım! Senin sevgini, bana canımdan, ailemden ve soğuk sudan daha sevgili kıl.");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("12")) {
                // Entries 12 and 13 here equal entries 11 and 12 of section "10". Entries 17, 19,
                // 21, 22 and 24 of this section also appear unchanged as entries 16, 18, 19, 21
                // and 23 of section "10". Each pair is two independent literals, passage and
                // citation alike.
                duaTxt.setText("...Allah’ım! Şimdiye kadar yaptığım, bundan sonra yapacağım, gizlediğim ve açığa vurduğum, benden daha iyi bildiğin günahlarımı affeyle. Öne geçiren de sen, geride bırakan da Sensin. Senin her şeye gücün yeter.");
                duaKaynak.setText("(Buhârî, Müslim)");
            }

            if (secilenDua.equals("13")) {
                duaTxt.setText("...Allah’ım! Yaparak ve geciktirerek işlediğim, açıktan ve gizli olarak işlediğim kusurlarımı bağışla. Sen, öne alan ve önce olansın. Sen, geriye bırakan ve sonsuz olansın. Senin her şeye gücün yeter.");
                duaKaynak.setText("(Buhârî, Müslim, Hâkim)");
            }

            if (secilenDua.equals("14")) {
                duaTxt.setText("Rabbimiz! Bize dünyada iyilik ver, âhirette de iyilik ver. Bizi cehennem azabından koru, iyilerle birlikte cennete koy. Ey sınırsız güç sahibi! Ey günahları çok bağışlayan! Ey âlemlerin Rabbi!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("15")) {
                duaTxt.setText("...Allah’ım, ciddi ve şaka yollu yaptıklarımı, yanlışlıkla ve bilerek işlediğim günahlarımı affeyle. Bütün bu kusurların hepsi bende vardır…");
                duaKaynak.setText("(Buhârî, Müslim)");
            }

            if (secilenDua.equals("16")) {
                duaTxt.setText("...İşlediğim günahların şerrinden sana sığınırım. Bana lutfettiğin, ni'metlerini i'tirâf ederim, günahımı da i'tirâf ederim. Beni affet çünkü günahları ancak Sen affedersin.");
                duaKaynak.setText("(Buhârî)");
            }

            if (secilenDua.equals("17")) {
                duaTxt.setText("Allah’ım! Biz, bu yolculuğumuzda Senden iyilik ve takva, bir de hoşnut olacağın ameller işlemeyi nasip etmeni dileriz. Allah’ım! Yolculuğumuzu kolay kıl ve uzağını yakın et!..");
                duaKaynak.setText("(Müslim, Ebu Dâvûd, Tirmizî)");
            }

            if (secilenDua.equals("18")) {
                duaTxt.setText("Allah’ım! Dinimi güzelce yaşat ki o benim güvencemdir. Dünyamı düzelt ki o benim geçim kaynağımdır. Ahiretimi hazırla ki o benim son durağımdır. Hayatımda her türlü hayrı ziyadesiyle ihsan eyle. Ölümümü de her türlü şerlerden muhafaza eyle.");
                duaKaynak.setText("(Müslim)");
            }

            if (secilenDua.equals("19")) {
                duaTxt.setText("Allah’ım! Senden Seni sevmeyi, Seni sevenleri sevmeyi ve Senin sevgine ulaştıran ameli yapmayı isterim…");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("20")) {
                duaTxt.setText("Allahım! Senden, bildiğim ve bilmediğim geçmiş ve gelecekteki tüm hayırları niyaz ediyorum. Bildiğim ve bilmediğim, geçmiş ve gelecekteki tüm şerlerden de sana sığınıyorum.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("21")) {
                duaTxt.setText("Allah’ım! Şüphesiz ben nefsime çok zulmettim, günahları bağışlayacak olan yalnız Sensin. Öyleyse katından bir af ile beni bağışla. Bana merhamet et, çünkü bağışlaması ve rahmeti çok olan sadece Sensin");
                duaKaynak.setText("(Buhârî, Müslim)");
            }

            if (secilenDua.equals("22")) {
                duaTxt.setText("Allahım! (haktan) ayrılmaktan, iki yüzlülükten ve kötü ahlâktan sana sığınırım.");
                duaKaynak.setText("(Ebu Dâvûd)");
            }

            if (secilenDua.equals("23")) {
                duaTxt.setText("Allahım! Senden cenneti ve ona ulaştıracak her türlü söz ve ameli nasip etmeni diliyorum. Cehennemden ve ona götürecek her türlü söz ve amelden de sana sığınıyorum.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("24")) {
                duaTxt.setText("Allahım! Bana kendi sevgini ve Senin yanında sevgisi bana fayda verecek kimsenin sevgisini ver.");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("25")) {
                duaTxt.setText("Rabbimiz! Bize bol sabır ver. Yolunda ayaklarımızı sabit kıl ve inkârcı toplumlara karşı bize yardım et.");
                duaKaynak.setText("(Bakara, 2/251)");
            }

            if (secilenDua.equals("26")) {
                // Entries 26 and 29 of this section write the same passage but different
                // citations. Key 26 sets (İbn Mâce) and key 29 sets an empty citation, so the
                // citation view is the only visible difference between the two keys.
                duaTxt.setText("Merhameti sonsuz biricik Rabb'imiz! Sıkıntılarımızı izale buyur ve bizi içinde bulunduğumuz gamdan, kederden kurtar.. en yakın bir zamanda biz aciz kullarına nezdinden bir ferec ve mahrec (çıkış yolu ve ferahlık) nasip eyle..");
                duaKaynak.setText("(İbn Mâce)");
            }

            if (secilenDua.equals("27")) {
                duaTxt.setText("Allahım! Sana karşı görevlerimde birçok eksiğim var. Yarattıklarının da üzerimde birçok hakkı bulunmaktadır. Allahım! Sana karşı olan eksikliklerimi bağışla. Yarattıklarına karşı olanlardan da beni kurtar.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("28")) {
                duaTxt.setText("Ey Rabbimiz! Bizi ve bizden önce iman etmiş olan kardeşlerimizi bağışla. Kalplerimizde, iman edenlere karşı hiçbir kin tutturma! Ey Rabbimiz! Şüphesiz sen çok esirgeyicisin, çok merhametlisin.");
                duaKaynak.setText("(Haşr, 59/10)");
            }

            if (secilenDua.equals("29")) {
                duaTxt.setText("Merhameti sonsuz biricik Rabb'imiz! Sıkıntılarımızı izale buyur ve bizi içinde bulunduğumuz gamdan, kederden kurtar.. en yakın bir zamanda biz aciz kullarına nezdinden bir ferec ve mahrec (çıkış yolu ve ferahlık) nasip eyle..");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("30")) {
                duaTxt.setText("Allahım! Bana helâli ver, haramdan uzak kalayım. ibadetinle meşgul et, günaha düşmeyeyim. Lütfunu ver, başkasına muhtaç olmayayım. Ey bağışlaması bol olan Rabbim!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("31")) {
                duaTxt.setText("Allah’ım! Senden iman içinde sağlık, güzel ahlâk içinde iman, peşinden rahmet, âfiyet, mağfiret ve rıza gelen bir kurtuluş istiyorum.");
                duaKaynak.setText("(Hakim)");
            }
        }

        // Section "05" is the fifth outer test. By the time it runs, a call has made five equals
        // calls on the section key, this one included. The seven outer statements after this block
        // still run whether it matched or not, and they add ten more comparisons because three of
        // them test two keys.
        if (bolum.equals("05")) {
            if (secilenDua.equals("01")) {
                duaTxt.setText("…Ey Rabbimiz! Bizi affet, bizi bağışla, bize acı! Sen bizim Mevlâmızsın. Kâfirler topluluğuna karşı bize yardım et.");
                // Keys 01, 29, 30 and 31 of this section all set the citation (Bakara, 2/286) with
                // different passages. The citation alone therefore does not identify which entry
                // is on screen.
                duaKaynak.setText("(Bakara, 2/286)");
            }

            if (secilenDua.equals("02")) {
                duaTxt.setText("Allah’ım! Rahmetinin gereklerini, mağfiretinin sürekliliğini, her türlü günahtan uzak ve salim olmayı,her türlü iyilik ve nimetleri, cennete girerek felaha ermeyi, yardımınla cehennem ateşinden kurtulmayı istiyorum.");
                duaKaynak.setText("(Hakim");
            }

            if (secilenDua.equals("03")) {
                duaTxt.setText("Ey Rabbim! Beni ve soyumdan gelecekleri namazını dosdoğru kılanlardan eyle! Ey Rabbimiz! Duamı kabul et!");
                duaKaynak.setText("(İbrahim, 14/41)");
            }

            if (secilenDua.equals("04")) {
                // The curly quotation marks inside this literal are ordinary Unicode characters,
                // not Java string delimiters, so they need no escaping. A straight double quote in
                // the same place would have to be written as a backslash-escaped quote, or the
                // literal would end early and the file would not compile.
                duaTxt.setText("“Bizi doyurup içiren, ihtiyaçlarımızı gideren ve bizi barındıran Allah’a hamdolsun. İhtiyaçlarını karşılayacak ve kendisini barındıracak kimsesi olmayan nice insanlar vardır.”");
                duaKaynak.setText("Müslim");
            }

            if (secilenDua.equals("05")) {
                duaTxt.setText("Ey Rabbimiz! Herkesin hesaba çekileceği günde beni, ana-babamı ve mü’minleri bağışla!");
                duaKaynak.setText("(İbrahim, 14/41)");
            }

            if (secilenDua.equals("06")) {
                // This passage and its citation (Müslim) are identical to entry 29 of section
                // "10", again as two independent literals.
                duaTxt.setText("Allahım! Günahlarımın küçüğünü büyüğünü, öncesini sonunu, açığını ve gizlisini, hepsini bağışla.");
                duaKaynak.setText("(Müslim)");
            }

            if (secilenDua.equals("07")) {
                duaTxt.setText("Allahım! Harama bulaşmaktansa, helalinle yetineyim. Beni lütfunla (zengin kılarak) Senden başkasına muhtaç etme.");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("08")) {
                duaTxt.setText("Allahım! Hatalarımı kar ve soğuk su ile temizle. Beyaz elbiseyi kirden temizlediğin gibi kalbimi de hatalardan arındır.");
                duaKaynak.setText("(Buhârî, Müslim)");
            }

            if (secilenDua.equals("09")) {
                duaTxt.setText("Allahım! Kalplerimizi birleştir. Aramızı düzelt ve bizi kurtuluş yollarına ilet. Bizi karanlıklardan aydınlığa çıkar ve büyük günahların açığından da gizlisinden de uzaklaştır.");
                duaKaynak.setText("(Ebu Dâvûd)");
            }

            if (secilenDua.equals("10")) {
                duaTxt.setText("Ey Rabbimiz! Bizden kabul buyur, hiç şüphesiz Sen işitensin, bilensin.");
                duaKaynak.setText("(Bakara, 2/127)");
            }

            if (secilenDua.equals("11")) {
                duaTxt.setText("Allahım! Kederden ve üzüntüden, acizlikten, tembellikten, cimrilikten, korkaklıktan, borç yükünden ve insanların kahrından sana sığınırım.");
                duaKaynak.setText("(Ebu Dâvûd)");
            }

            if (secilenDua.equals("12")) {
                duaTxt.setText("Allahım! Nefsime takvasını (günahlardan sakınma duygusu) ver ve onu (her türlü günahtan) temizle, Sen temizleyenlerin en hayırlısısın. Onun koruyucusu ve efendisi de sensin.");
                duaKaynak.setText("(Müslim)");
            }

            if (secilenDua.equals("13")) {
                duaTxt.setText("Rabbimiz! Bizi sana teslim olmuş kimseler kıl. Soyumuzdan da sana teslim olmuş bir ümmet kıl. Bize ibadet yerlerini ve ilkelerini göster. ...");
                duaKaynak.setText("(Bakara, 2/128)");
            }

            if (secilenDua.equals("14")) {
                duaTxt.setText("Allahım! Öfkenden rızana; cezandan affına sığınırım. Senden yine sana sığınırım. Sana övgüyü saymakla bitiremem. Sen kendini nasıl övdüysen öylesin.");
                duaKaynak.setText("(Müslim)");
            }

            if (secilenDua.equals("15")) {
                duaTxt.setText("Allahım! Senden hidayet, takva, (sorumluluk bilinci) iffet ve (gönül) zenginliği isterim.");
                duaKaynak.setText("(Müslim)");
            }

            if (secilenDua.equals("16")) {
                duaTxt.setText("Allahım! Seni anmak, sana şükretmek, sana güzelce kulluk etmekte bana yardım et.");
                duaKaynak.setText("(Ebu Dâvûd)");
            }

            if (secilenDua.equals("17")) {
                duaTxt.setText("Allahım! Senin iznin ve yardımınla sabahladık ve akşamladık. Yine senin izin ve yardımınla yaşar ve ölürüz. Sonunda dönüş yalnız sanadır.");
                duaKaynak.setText("(Ebu Dâvûd)");
            }

            if (secilenDua.equals("18")) {
                duaTxt.setText("...Ey gökleri ve yeri yoktan var eden Rabbim! Benim velim sensin,benim canımı müslüman olarak al ve beni sâlih kulların arasına kat!");
                duaKaynak.setText("(Yûsuf, 12/101)");
            }

            if (secilenDua.equals("19")) {
                duaTxt.setText("Allahım! Senden sıhhat, iffet, emanete riayet, güzel ahlâk ve takdire rıza niyaz ediyorum.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("20")) {
                duaTxt.setText("Allahım, ey insanların Rabbi! Sıkıntıyı gider, şifa ver. Şifayı veren ancak sensin. Senin vereceğin şifadan başka şifa yoktur. Öyle bir şifa ver ki, hastalık nedir bırakmasın.");
                duaKaynak.setText("( Buhârî)");
            }

            if (secilenDua.equals("21")) {
                duaTxt.setText("Ey Allah’ım! Ben kendime çok zulmettim, günahları ancak sen bağışlarsın. Mağfiretinle beni bağışla ve bana merhamet et. Şüphesiz sen çok bağışlayan ve çok merhamet edensin.");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("22")) {
                duaTxt.setText("Ey Allahım! Senin rahmetini umuyorum, beni göz açıp kapayıncaya kadar (da olsa) nefsimle başbaşa bırakma. Halimi tümüyle düzelt, Senden başka ilâh yoktur.");
                duaKaynak.setText("(Ebu Dâvûd)");
            }

            if (secilenDua.equals("23")) {
                duaTxt.setText("Ey kalpleri hâlden hâle çeviren Allahım, kalbimi dinin üzere sabit kıl.");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("24")) {
                duaTxt.setText("Rabbim! Bütün işlerimdeki ölçüsüzlüğümü, cahilliğimi ve hatamı bağışla. Sen bunları benden daha iyi biliyorsun...");
                duaKaynak.setText("(Buhârî, Müslim)");
            }

            if (secilenDua.equals("25")) {
                duaTxt.setText("Allah’ım! hükmettiğin şeylerin şerrinden beni koru, şüphesiz hükmü Sen veriyorsun,Sana karşı hüküm verilemez. Şüphesiz ki Senin dost edindiğin kimseler rezil olmaz. Sen, eksikliklerden münezzehsin ve şanı yüce olansın.");
                duaKaynak.setText("(İbn Hıbban)");
            }

            if (secilenDua.equals("26")) {
                duaTxt.setText("Allah’ım sen affedicisin, cömertsin, affetmeyi seversin, beni de affet.");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("27")) {
                duaTxt.setText("Allah’ım! (haktan) ayrılmaktan, iki yüzlülükten ve kötü ahlaktan sana sığınırım.");
                duaKaynak.setText("(Ebu Dâvûd, Nesaî)");
            }

            if (secilenDua.equals("28")) {
                duaTxt.setText("Allah’ım! (rahmetini) umarak, (azabından) korkarak kendimi sana teslim ettim. Yüzümü sana çevirdim. İşimi sana ısmarladım. Sırtımı sana dayadım, sana sığındım. Senden başka sığınak, senden başka dayanak yoktur. İndirdiğin kitaba ve gönderdiğin peygambere inandım.");
                duaKaynak.setText("(Buhârî, Müslim)");
            }

            if (secilenDua.equals("29")) {
                duaTxt.setText("Ey Rabbimiz! Unutur, ya da yanılırsak bizi sorumlu tutma!..");
                duaKaynak.setText("(Bakara, 2/286)");
            }

            if (secilenDua.equals("30")) {
                duaTxt.setText("...Ey Rabbimiz! Bize, bizden öncekilere yüklediğin gibi ağır yük yükleme…");
                duaKaynak.setText("(Bakara, 2/286)");
            }

            if (secilenDua.equals("31")) {
                duaTxt.setText("...Ey Rabbimiz! Bize gücümüzün yetmediği şeyleri yükleme!..");
                duaKaynak.setText("(Bakara, 2/286)");
            }
        }

        // The single bar is Java's non-short-circuit OR on booleans, so both equals calls always
        // run. With a non-null key the result is the same as with ||. Trace: bolum "06" returns
        // true from the first call, and the second call still runs and returns false. bolum "01"
        // returns false and then true. Either way the same 31 entries are used, so "01" and "06"
        // show the same content for every entry key. "011" is not caught here, because equals
        // needs the whole string to match.
        if (bolum.equals("06") | bolum.equals("01")) {
            // With bolum "01" and secilenDua "01" the call ends here and sets the passage below
            // with the citation (İbn Hıbban). bolum "06" with the same entry key gives the
            // identical pair, since both section keys lead into this one block.
            if (secilenDua.equals("01")) {
                duaTxt.setText("Allah’ım! Ayakta iken beni İslâm ile koru, otururken beni İslâm ile koru, uyurken beni İslâm ile koru, hakkımda hiçbir düşman ve hasetçinin isteğini yerine getirme. Perçeminden tuttuğun şeylerin şerrinden Sana sığınırım. Her türlü hayrı Senden isterim ki bütün hayırlar Senin elindedir.");
                duaKaynak.setText("(İbn Hıbban)");
            }

            if (secilenDua.equals("02")) {
                duaTxt.setText("Allah’ım! Bana doğru olanı ilham et ve beni nefsimin şerrinden koru.");
                duaKaynak.setText("(Tirmizi)");
            }

            if (secilenDua.equals("03")) {
                duaTxt.setText("Allahım! Senden hayırlar ve iyi ameller işlemeyi, kötülükleri terk etmeyi, yoksulları sevmeyi, beni bağışlamanı ve bana merhamet etmeni niyaz ediyorum.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("04")) {
                duaTxt.setText("Allah’ım! Bana öğrettiğin ilim ile beni faydalandır. Dualardan, bana fayda verecek ilmi bana öğret ve benim ilmimi artır. Her hâl üzere Allah’a hamd olsun. Cehennem ehlinin hâlinden Allah’a sığınırım.");
                duaKaynak.setText("(Tirmizi)");
            }

            if (secilenDua.equals("05")) {
                duaTxt.setText("Allahım! Geçmişte işlediğim tüm günahlarımı bağışla. Ömrümün geriye kalan kısmında da beni günah işlemekten muhafaza buyur. Bana razı olacağın tertemiz işler yapmayı nasip eyle.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("06")) {
                duaTxt.setText("Allahım! Beni göz açıp kapayacak kadar bile nefsime bırakma. Bana lütfettiğin güzellikleri benden çekip alma.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("07")) {
                duaTxt.setText("Allah’ım! Ben gerçekten nefsime çok zulmettim, günahları ancak Sen bağışlarsın, beni katından bir mağfiret ile bağışla, bana merhamet et, şüphesiz Sen çok bağışlayansın, çok merhametli olansın.");
                duaKaynak.setText("(Tirmizi, İbn Ebi Şeybe)");
            }

            if (secilenDua.equals("08")) {
                duaTxt.setText("Allah’ım! Beni bağışla, bana hidayet nasip eyle, bana rızık ver, beni âfiyette daim eyle ve bana merhamet et.");
                duaKaynak.setText("(Müslim)");
            }

            if (secilenDua.equals("09")) {
                duaTxt.setText("Allah’ım! Beni bağışla, bana merhamet et, beni cezalandırma ve beni affet, şüphesiz Sen çok bağışlayan, çok merhametli olansın.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("10")) {
                duaTxt.setText("Allah’ım! Beni iyilik işledikleri zaman sevinen ve kötülük yaptıkları zaman bağışlanma dileyen kullarından eyle.");
                duaKaynak.setText("(İbn Mâce)");
            }

            if (secilenDua.equals("11")) {
                duaTxt.setText("Allahım! Sen ‘Bana dua edin, duanıza karşılık vereyim’ buyurdun. Sen asla va’dinden dönmezsin. Beni İslam’a ilettiğin gibi, Müslüman kalmayı ve Müslüman olarak ölmeyi nasip eyle.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("12")) {
                duaTxt.setText("Allah’ım! Bütün işlerimin sonucunu güzel eyle, beni dünyada rezil olmaktan ve ahiret azabından koru.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("13")) {
                duaTxt.setText("Allah’ım! Dalalete (sapıklığa) düşmekten veya (başkalarını) dalalete düşürmekten, hataya düşmekten veya (başkasını) hataya düşürmekten, zulmetmekten veya zulme uğramaktan, cahillik etmekten veya cahillikle karşılaşmaktan, sana sığınırım.");
                duaKaynak.setText("(Ebu Dâvûd)");
            }

            if (secilenDua.equals("14")) {
                duaTxt.setText("Allah’ım! Fayda vermeyen ilimden, huşu duymayan kalpten, kabul olunmayan duadan, doymayan nefisten sana sığınırım.");
                duaKaynak.setText("(Müslim, Ebû Dâvûd, Nesâî)");
            }

            if (secilenDua.equals("15")) {
                duaTxt.setText("Allah’ım! Gizli olarak işlediğim günahlarımı, açıktan işlediğim günahlarımı, hatâen işlediğim ve bilerek yaptığım günahlarımı, bildiğim ve bilmediğim bütün günahlarımı bağışla.");
                duaKaynak.setText("(Hâkim, İbn Ebî Şeybe)");
            }

            if (secilenDua.equals("16")) {
                duaTxt.setText("Allah’ım! Günahlarımızı, yaptığımız haksızlıkları, saçmalıklarımızı, bilerek ve ciddi olarak yaptıklarımızı bağışla, bunların hepsi bizde mevcuttur.");
                duaKaynak.setText("(Hâkim)");
            }

            if (secilenDua.equals("17")) {
                duaTxt.setText("Allahım! Beni affet. Bana iffet ver. Dini-dünyevî hayatım ile ailem ve malım için senden bereket ve sağlık niyaz ediyorum.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("18")) {
                duaTxt.setText("Allahım! Önümden, arkamdan, sağımdan, solumdan ve üstümden gelecek tehlikelere karşı beni koru. Ansızın altımdan gelecek tehlikelerden de sana sığınırım.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("19")) {
                duaTxt.setText("Allah’ım! Hidayet ettiğin kimselerle birlikte bana da hidayet et, âfiyet verdiğin kimselerle birlikte bana da âfiyet ver, yüz çevirdiğin kimselerden benim de yüz çevirmemi nasip et, bana verdiğin nimetleri bereketli kıl...");
                duaKaynak.setText("(İbn Hıbban)");
            }

            if (secilenDua.equals("20")) {
                duaTxt.setText("Allah’ım! Korkaklıktan sana sığınırım. Ömrün en düşük çağının zorluklarından, dünya fitnelerinden ve kabir azabından da sana sığınırım.");
                duaKaynak.setText("(Buhârî, Tirmizî, Nesâî)");
            }

            if (secilenDua.equals("21")) {
                duaTxt.setText("Allah’ım! Kötü ahlâktan, nefsânî arzulardan, kötü işlerden ve ayıp şeylerden beni uzaklaştır.");
                duaKaynak.setText("(İbn Hıbban)");
            }

            if (secilenDua.equals("22")) {
                duaTxt.setText("Allah’ım! Nefsime takvasını ver ve nefsimi (her turlu kotu şeylerden) temizle, Sen temizleyenlerin enhayırlısısın. Sen nefsimin dostu ve mevlasısın.");
                duaKaynak.setText("(Müslim)");
            }

            if (secilenDua.equals("23")) {
                duaTxt.setText("Allahım! Benim için bir korunak olan dinî hayatımı ıslah eyle. içinde hayatımı sürdürdüğüm dünyamı benim için yararlı kıl. Dönüp varacağım yer olan âhiret hayatımın her bakımdan güzel olmasını nasip et.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("24")) {
                duaTxt.setText("Allahım! Hayırlı işler yapacaksam, ömrümü uzat. Ölümü benim için bütün kötülüklerden kurtuluş kıl.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("25")) {
                duaTxt.setText("Allahım! Her hâlimi ıslah eyle. Senden başka hiçbir ilâh yoktur.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("26")) {
                duaTxt.setText("Allahım! Bağışlanmadık günahımızı, giderilmedik üzüntümüzü, aşılmadık sıkıntımızı, ödenmedik borcumuzu, şifaya kavuşmamış hastamızı, rahmetineulaşamamış geçmişimizi, hidayete erdirilmemiş yolunu şaşırmışımızı, derdine çare bulunamamış dertlimizi bırakma.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("27")) {
                duaTxt.setText("Allahım! Senin rızana uygun olup bizim için yararlı bulunan bütün ihtiyaçlarımızı karşıla, işlerimizi kolaylaştır.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("28")) {
                duaTxt.setText("Allahım! Gönüllerimizi aç. Kalplerimizi nurlandır. Amellerimizi, iyi ameller olarak sona erdir.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("29")) {
                duaTxt.setText("Rabbimiz! Bunu (gökleri ve yeri) boş yere yaratmadın, seni eksikliklerden uzak tutarız. Bizi ateş azabından koru");
                duaKaynak.setText("(Âl-i İmrân, 3/191)");
            }

            if (secilenDua.equals("30")) {
                duaTxt.setText("Rabbimiz! Bizim günahlarımızı ve işimizdeki aşırılıklarımızı bağışla ve (yolunda) ayaklarımızı sağlamlaştır. inkârcı toplumlara karşı bize yardım et!");
                duaKaynak.setText("(Âl-i İmrân, 3/147)");
            }

            if (secilenDua.equals("31")) {
                duaTxt.setText("Rabbimiz! Bize dünyada da iyilik ver, ahirette de iyilik ver ve bizi ateş azabından koru.");
                duaKaynak.setText("(Bakara, 2/201)");
            }
        }

        // "07" and "02" share this block in the same way "06" and "01" share the one above: both
        // comparisons run, and either being true selects these entries. Trace: bolum "02" with
        // secilenDua "04" selects the entry whose citation is (Kasas, 28/21). bolum "022" lands in
        // its own block near the top instead, because its string differs.
        if (bolum.equals("07") | bolum.equals("02")) {
            if (secilenDua.equals("01")) {
                duaTxt.setText("Rabbimiz! Senin indirdiğine iman ettik ve Peygamber’e uyduk.Artık bizi (hakikate) şahitlik edenlerle beraber yaz.");
                duaKaynak.setText("(Âl-i İmrân, 3/53)");
            }

            if (secilenDua.equals("02")) {
                duaTxt.setText("Rabbim! Beni yalnız başıma bırakma, Sen varislerin en hayırlısısın.");
                duaKaynak.setText("(Enbiyâ, 21/89)");
            }

            if (secilenDua.equals("03")) {
                // This passage and its citation (Âl-i İmrân, 3/193) also appear unchanged as entry
                // 31 of section "10". Sections "02", "07" and "10" can therefore all show it:
                // under key 03 for the first two and under key 31 for the last.
                duaTxt.setText("Rabbimiz! Biz, ‘Rabbinize iman edin’ diye imana çağıran bir davetçi işittik, hemen iman ettik. Rabbimiz! Günahlarımızı bağışla. Kötülüklerimizi ört. Canımızı iyilerle beraber al.");
                duaKaynak.setText("(Âl-i İmrân, 3/193)");
            }

            if (secilenDua.equals("04")) {
                duaTxt.setText("Ey Rabbim! Beni zalimler güruhundan kurtar.");
                duaKaynak.setText("(Kasas, 28/21)");
            }

            if (secilenDua.equals("05")) {
                duaTxt.setText("Ey Rabbimiz! Bizi zalim toplumla beraber kılma");
                duaKaynak.setText("(A'raf,7/47)");
            }

            if (secilenDua.equals("06")) {
                duaTxt.setText("...Ey Rabbimiz! Üzerimize sabır yağdır ve müslüman olarak bizim canımızı al.");
                duaKaynak.setText("(A'raf,7/125)");
            }

            if (secilenDua.equals("07")) {
                duaTxt.setText("Rabbimiz! Şüphesiz sen, gizlediğimizi de, açığa vurduğumuzu da bilirsin. Yerde ve gökte hiçbir şey Allah’a gizli kalmaz.");
                duaKaynak.setText("(İbrahim, 14/38)");
            }

            if (secilenDua.equals("08")) {
                duaTxt.setText("Ey Rabbimiz! Bize katından bir rahmet ver ve içinde bulunduğumuz şu durumda bize kurtuluş ve doğruluğa ulaşmayı kolaylaştır.");
                duaKaynak.setText("(Kehf,18/10)");
            }

            if (secilenDua.equals("09")) {
                duaTxt.setText("Ey Rabbim! Beni ve kardeşimi bağışla! Bizi rahmetinin içine al. Sen merhametlilerin en merhametlisisin.");
                duaKaynak.setText("(A’râf, 7/151)");
            }

            if (secilenDua.equals("10")) {
                // The curly quotes that wrap this passage are part of the displayed text. Unlike
                // the surrounding Java quotes, they reach the view and appear on screen.
                duaTxt.setText("“Ey Rabbimiz! Sen, rahmetin ve ilminle her şeyi kuşattın. Tövbe edenleri ve yolundan gidenleri bağışla, onları cehennem azabından koru!”");
                duaKaynak.setText("Mü’min, 40/7");
            }

            if (secilenDua.equals("11")) {
                duaTxt.setText("Ey Rabbimiz! Bizden cehennem azabını uzaklaştır, gerçekten onun azabı sürekli bir helaktir!");
                duaKaynak.setText("(Furkan, 25/65)");
            }

            if (secilenDua.equals("12")) {
                duaTxt.setText("Rabbim! Bağışla, merhamet et. Çünkü sen merhamet edenlerin en hayırlısısın!");
                duaKaynak.setText("(Mü'minûn, 23/118)");
            }

            if (secilenDua.equals("13")) {
                duaTxt.setText("Bize bu dünyada da iyilik, güzellik ve nimet yaz, ahirette de. Biz sana yöneldik.");
                duaKaynak.setText("(A’râf, 7/157)");
            }

            if (secilenDua.equals("14")) {
                duaTxt.setText("...Ey Rabbimiz! Senin rahmetin ve ilmin her şeyi kuşatmıştır. O halde tövbe eden ve senin yoluna uyanları bağışla ve onları cehennem azâbından koru.");
                duaKaynak.setText("(Mü'min, 40/7)");
            }

            if (secilenDua.equals("15")) {
                duaTxt.setText("Ey Rabbimiz! Onları da, onların babalarından, eşlerinden ve soylarından iyi olanları da, kendilerine vaad ettiğin Adn cennetlerine koy. Şüphesiz sen mutlak güç sahibisin, hüküm ve hikmet sahibisin.");
                duaKaynak.setText("(Mü'min, 40/8)");
            }

            if (secilenDua.equals("16")) {
                duaTxt.setText("...Ey Rabbim! Göğsüme genişlik ver, işimi kolaylaştır, dilimden düğümü çözüver de sözümü iyi anlasınlar…");
                duaKaynak.setText("(Tâ-hâ, 20/25)");
            }

            if (secilenDua.equals("17")) {
                duaTxt.setText("Ey Rabbim! Bana katından temiz bir soy ihsan eyle, şüphesiz sen duayı işitensin!");
                duaKaynak.setText("(Âl-i İmrân, 3/38)");
            }

            if (secilenDua.equals("18")) {
                duaTxt.setText("Ey Rabbimiz! Bizi, inkar edenlerin zulmüne uğratma. Bizi bağışla. Ey Rabbimiz! Şüphesiz sen mutlak güç sahibisin, hüküm ve hikmet sahibisin.");
                duaKaynak.setText("(Mümtehine, 60/5)");
            }

            if (secilenDua.equals("19")) {
                duaTxt.setText("Ey Rabbim! Aramızda gerçekle hükmet ve Rabbimiz O Rahmân’dır ki, isnat ettiğiniz (yalan) vasıflarınıza karşı yardımına sığınılacak olan ancak O’dur.");
                duaKaynak.setText("(Enbiyâ,21/112)");
            }

            if (secilenDua.equals("20")) {
                duaTxt.setText("Allahım! Öyle içten bir tövbe nasip et ki onu bir daha ebediyen bozmayayım ve bana öyle bir istikamet ver ki ebediyen bu doğrultudan sapmayayım.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("21")) {
                duaTxt.setText("Rabbim! Annem babam, küçükken beni nasıl terbiye edip yetiştirmişlerse, şimdi sen de onlara acı.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("22")) {
                duaTxt.setText("Allahım! Sen benim Rabbimsin. Senden başka hiçbir ilâh yoktur. Beni yaratan sensin, ben senin kulunum. Gücüm yettiğince sana verdiğim söz ve ahdime bağlı kalacağım. İşlediğim günahların şerrinden sana sığınıyorum.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("23")) {
                duaTxt.setText("Allahım! Bana peygamberinin sünneti üzere yaşamayı ve onun dini üzere sana kavuşmayı nasip et. Beni fitnelerin yoldan çıkarmasından koru.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("24")) {
                duaTxt.setText("Allahım! Bana hidayeti nasip ettiğin gibi, Müslüman olarak bu hidayet üzere hayatıma son verene kadar benden bu büyük nimeti çekip almamanı niyaz ediyorum.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("25")) {
                duaTxt.setText("Allahım! Hayatımı devam ettirdiğin sürece rahmetini, bana günahları terk ettirerek göster. Beni ilgilendirmeyen şeylere dalarak bunların yükünü çekmekten kurtar beni. Senin rızanı kazandıracak şeyleri güzel görmeyi nasip et.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("26")) {
                duaTxt.setText("Allahım! Şüpheden, şirkten, İslâm’ın emir ve yasaklarına karşı gelmekten, münafıklıktan ve kötü ahlâktan sana sığınırım.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("27")) {
                duaTxt.setText("Allahım! Günün, gecenin ve her anın kötülüğünden, kötü arkadaştan, kötü komşudan sana sığınırım.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("28")) {
                duaTxt.setText("Allahım! Zulmetmekten de, zulme uğramaktan da sana sığınırım.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("29")) {
                duaTxt.setText("Allah’ım! Acizlikten, tembellikten, cimrilikten, korkaklıktan, ihtiyarlıktan, kabir azabından sana sığınırım. Allah’ım! Huşû duymayan kalpten, doymayan nefisten, fayda vermeyen ilimden ve kabul olunmayan duadan sana sığınırım.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("30")) {
                duaTxt.setText("Ey Rabbim! Bana ve anama-babama verdiğin nimete şükretmemi ve hoşnut olacağın iyi iş yapmamı gönlüme ilham eyle ve rahmetinle, beni iyi kulların arasına dâhil et.");
                duaKaynak.setText("(Neml,27/19)");
            }

            if (secilenDua.equals("31")) {
                duaTxt.setText("Allah’ım! Seni anmak, sana şükretmek, sana güzelce kulluk etmekte bana yardım et.");
                duaKaynak.setText("(Ebu Dâvûd, Nesâî, Ahmed b. Hanbel)");
            }
        }

        // The third shared block selects these 31 entries when the section key is "08" or "03".
        // "03" and "033" share a prefix but never collide, because only whole-string equality
        // counts. As in the two blocks above, both comparisons run before the block is entered or
        // skipped.
        if (bolum.equals("08") | bolum.equals("03")) {
            if (secilenDua.equals("01")) {
                duaTxt.setText("Allah’ım! Senin isminle yaşar, senin isminle ölürüz. Canlarımızı aldıktan sonra bizi diriltecek olan Allah’a hamdolsun; diriltmek yalnız ona mahsustur.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("02")) {
                duaTxt.setText("Allah’ım! Muhammed’e ve Muhammed ailesine (sav), tıpkı İbrâhim ailesine rahmet eylediğin gibi rahmet et ve İbrâhim ailesine bereket ihsan ettiğin gibi bereket ihsan eyle! Şüphesiz sen övgüye en lâyık ve şanı en yüce olansın.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("03")) {
                duaTxt.setText("Allah’ım! Göklerin ve yerlerin Rabbi! Rabbimiz, her şeyin Rabbi! Tane ve çekirdeği çatlatıp yaran! Tevratı, İncili ve Kur’an’ı indiren! Her türlü kötülük sahibinin şerrinden sana sığınırım. Onu perçeminden tutan (kudreti altında bulunduran) sensin.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("04")) {
                duaTxt.setText("Rabbim! Şeytanların kışkırtmalarından sana sığınırım! Onların yanımda bulunmalarından da sana sığınırım.");
                duaKaynak.setText("(Mü’minûn, 23/97–98)");
            }

            if (secilenDua.equals("05")) {
                duaTxt.setText("Yâ Rabbi! Bizim yaratılışımızı güzelleştirdiğin gibi, yaşantımızı da güzelleştir!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("06")) {
                duaTxt.setText("Ey Rabbimiz! Senin rahmetin ve ilmin her şeyi kuşatmıştır. O halde tövbe eden ve senin yoluna uyanları bağışla ve onları cehennem azabından koru.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("07")) {
                duaTxt.setText("Bana Allah yeter. O’ndan başka ilâh yoktur. Ben O’na güvendim ve O, büyük Arş’ın Rabbidir.");
                duaKaynak.setText("(Tevbe, 9/129)");
            }

            if (secilenDua.equals("08")) {
                duaTxt.setText("Rabbim! Bağışla, merhamet et, Sen merhamet edenlerin en hayırlısısın.");
                duaKaynak.setText("(Mü’minûn, 23/118)");
            }

            if (secilenDua.equals("09")) {
                duaTxt.setText("Allah’ım! Nefsime senden sakınma şuuru ver ve onu her türlü kötülükten arındır. Onu en iyi arındıracak sensin. Sen onun koruyucusu ve sahibisin!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("10")) {
                duaTxt.setText("Ey göklerin ve yerin yaratıcısı, gizliyi ve aşikârı bilen Allah’ım! Sen her şeyin sahibisin. Senden başka ilâh olmadığına melekler de şahitlik ederler. Biz nefislerimizin ve (Allah’ın rahmetinden) uzaklaştırılmış olan şeytanın şerrinden, onun bizi şirke düşürmesinden, kendimize ve herhangi bir Müslüman’a kötülük yapmaktan sana sığınırız.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("11")) {
                duaTxt.setText("Ey benim ve hilalin Rabbi Allah’ım! Hilâli üzerimize bereket, iman, esenlik ve İslâm ile doğur.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("12")) {
                duaTxt.setText("“Allah’ım! Gece ve gündüzün getirdiklerinin şerrinden, rüzgârın ve zamanın getirdiği kötülüklerden sana sığınırız”");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("13")) {
                duaTxt.setText("Allah’ım! Bize dünyada da iyilikler ver, ahirette de iyilikler ver. Bizleri Cehennem azabından koru.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("14")) {
                duaTxt.setText("Allah’ım! Seni zikretmek, sana şükretmek ve en güzel bir şekilde ibadet etmek konusunda bizlere yardım eyle!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("15")) {
                duaTxt.setText("Rabbim! Gireceğim yere doğrulukla girmemi sağla, çıkacağım yerden de doğrulukla çıkmamı nasip et ve benim için kendi katından yardım edici bir kuvvet ver.");
                duaKaynak.setText("(İsrâ, 17/80)");
            }

            if (secilenDua.equals("16")) {
                duaTxt.setText("Allah’ım! Ayaklarımızı Sen’in dinin üzere sabit kıl!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("17")) {
                duaTxt.setText("Rabbimiz! Bizim ilmimizi artır, canımızı Müslüman olarak al ve bizleri salih kulların arasına kat!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("18")) {
                duaTxt.setText("Allah’ım! Rasulüne indirdiğin vahyi hakkıyla anlayıp ona tabi olanlardan olmayı bizlere nasip eyle!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("19")) {
                duaTxt.setText("Allah'ım! Bizlere sağlam ve sarsılmaz bir iman ve güzel ahlak ihsan eyle.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("20")) {
                duaTxt.setText("Allah'ım! İbadetlerimizi hakkıyla yapabilmeyi nasip ve müyesser eyle.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("21")) {
                duaTxt.setText("Allah’ım! Sen gönlümüzden geçirip de istemeyi bilemediğimiz şeylerden hakkımızda hayırlı olanları bizlere ihsan eyle!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("22")) {
                duaTxt.setText("Kimi yüzlerin kara, kimi yüzlerin ak olacağı o günde, mahcup yüzlerimizi karartma Allah’ım!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("23")) {
                duaTxt.setText("Beratımızı sağ elimize alarak Sıratı kolayca geçmeyi, sevdiklerimizle birlikte cennetine girmeyi bizlere nasip ve müyesser eyle Allah’ım!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("24")) {
                duaTxt.setText("Ülkemizi ve İslam beldelerini rahmet, bereket ve inayetinden mahrum eyleme Allah’ım!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("25")) {
                duaTxt.setText("Nazargahın olan kalplerimizin, kendi yaktığımız ateşlerde kararmış birer taş parçası haline gelmesine izin verme Allah’ım!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("26")) {
                duaTxt.setText("Yüce Rabbim!Bizleri işitip akleden, düşünüp kavrayan, adaletle tedbir alan kullarından eyle!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("27")) {
                duaTxt.setText("Bizleri ayrılıklardan uzaklaştır, maddî ve manevî güçlerimizi birleştir, aramızdaki dayanışmayı güçlendir, ahirette de cennetinde buluştur yâ Rabbi!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("28")) {
                duaTxt.setText("Yâ Rabbe’l-Âlemin! Dünyanın her neresinde olursa olsun ezilen, üzülen, horlanan, işkence gören; açlık, kıtlık ve sefalet çeken mazlumlara, biçarelere imdat eyle, himmetini, yardımını üzerlerinden esirgeme!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("29")) {
                duaTxt.setText("Rabbim, ilmimi artır!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("30")) {
                duaTxt.setText("Aşkınla tutuşan gönüller hürmetine, zikrinle coşan diller hürmetine, gözlerden akan yaşlar hürmetine, huzurunda eğilen başlar hürmetine; Ahir ve âkıbetimizi hayreyle Allah’ım!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("31")) {
                duaTxt.setText("Allahım! Hz.İbrahim ve ailesine salât ve selam eylediğin gibi, Hz. Muhammed ve ailesine de salât ve selam eyle! Sen övgüye layıksın,şanı yüce olansın.");
                duaKaynak.setText("");
            }
        }

        // Section "09" is the ninth outer statement. Up to and including this test, a call has
        // made twelve comparisons on the section key, because the three combined tests above count
        // twice. Trace for bolum "09" with secilenDua "31": twelve section comparisons, then all
        // 31 entry comparisons in this block, then three more section comparisons after it. That
        // makes 46 equals calls for one lookup, the same total any matching call makes.
        if (bolum.equals("09")) {
            if (secilenDua.equals("01")) {
                duaTxt.setText("Dünya ve ahiretimizi ma’mur eyle Allah’ım! Bizleri sağlık ve âfiyette dâim eyle!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("02")) {
                duaTxt.setText("(Allahım!) Yalnız sana ibadet ederiz ve yalnız senden yardım dileriz. Bizi doğru yola, kendilerine nimet verdiklerinin yoluna ilet; gazaba uğrayanlarınkine ve sapıklarınkine değil.");
                duaKaynak.setText("(Fatiha, 1/5-7)");
            }

            if (secilenDua.equals("03")) {
                duaTxt.setText("Cinlerden ve insanlardan; insanların kalplerine vesvese veren sinsi vesvesecinin kötülüğünden, insanların Rabbine, insanların Melik’ine, insanların İlah’ına sığınırım.");
                duaKaynak.setText("(Nas , 114/1-6)");
            }

            if (secilenDua.equals("04")) {
                duaTxt.setText("Allahım! imanı bize sevdir. Onun güzelliğini gönüllerimizde hissettir. Küfrü, fasıklığı ve isyanı ise bize itici kıl. Bizi doğru yolda olanlardan eyle.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("05")) {
                duaTxt.setText("Yarattığı şeylerin kötülüğünden, karanlığı çöktüğü zaman gecenin kötülüğünden, düğümlere üfleyenlerin kötülüğünden, haset ettiği zaman hasetçinin kötülüğünden, sabah aydınlığının Rabbine sığınırım.");
                duaKaynak.setText("(Felak, 113/1-5)");
            }

            if (secilenDua.equals("06")) {
                duaTxt.setText("Sübhaneke Allahım! Sen eksik sıfatlardan pak ve uzaksın. Seni daima böyle tenzih eder ve överim. Senin adın mübarektir. Varlığın her şey-den üstündür, şanın yücedir. Senden başka tanrı yoktur.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("07")) {
                // The whole passage, including its opening word and every sentence, is one literal
                // handed to setText unchanged. Nothing in the method splits, trims or shortens
                // text before display.
                duaTxt.setText("Tahiyyat Her türlü kavlî, bedenî ve mâlî ibâdetler Allâh'a mahsustur. Ey Peygamber, selâm ve Allâh'ın rahmetiyle bereketleri senin üze-rine olsun ve selâm bizlere ve Allâh'ın sâlih kullarına olsun. Ben şehâdet ederim (yakînen bilirim) ki, Allâh'tan başka hiçbir ilâh yoktur. Ve şehâdet ederim ki Hazret-i Muhammed Allâh'ın kulu ve Resûlüdür.");
                duaKaynak.setText("(Ebû Dâvûd)");
            }

            if (secilenDua.equals("08")) {
                duaTxt.setText("Salli-barik Allahım! Muhammed'e ve Muhammed'in ümmetine rahmet eyle; şerefini yücelt.(bereket ver) İbrahim'e ve İbrahim'in ümmetine verdiğin ( rahmet ettiğin) gibi. Şüphesiz övülmeye lâyık yalnız sensin, şan ve şeref sahibi de sensin.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("09")) {
                duaTxt.setText("Allahım! Senden yardım isteriz, günahlarımızı bağışlamanı isteriz, razı olduğun şeylere hidayet etmeni isteriz. Sana inanırız, sana tevbe ederiz. Sana güveniriz. Bize verdiğin bütün nimetleri bilerek seni hayır ile öğeriz. Sana şükrederiz. Hiç bir nimetini inkâr etmez ve onları başkasından bilmeyiz. Nimetlerini inkâr eden ve sana karşı geleni bırakırız.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("10")) {
                duaTxt.setText("Allahım!Biz yalnız sana kulluk ederiz. Namazı yalnız senin için kılarız, ancak sana secde ederiz. Yalnız sana koşar ve sana yaklaştıracak şeyleri kazanmaya çalışırız. İbadetlerini sevinçle yaparız. Rahmetinin devamını ve çoğalmasını dileriz. Azabından korkarız, şüphesiz senin azabın kâfirlere ve inançsızlara ulaşır.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("11")) {
                duaTxt.setText("Allah’ım, beni bağışla, bana merhamet et, bana hidayet nasip eyle, bana âfiyet ve (hayırlı) rızık ver.");
                duaKaynak.setText("(Muslim)");
            }

            if (secilenDua.equals("12")) {
                duaTxt.setText("Allahım! Kıldığım namazımı, eksik ve kusurları ile birlikte kabul eyle.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("13")) {
                duaTxt.setText("Allahım! Çekilmez belalardan, isyana düşmekten, görülmez kazadan ve düşmanları sevindirecek musibetlerden sana sığınırım.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("14")) {
                duaTxt.setText("Rabbim senin isminle yanımı yatağa koydum. Ve yine senin isminle yanımı yataktan kaldıracağım. Eğer uykuda canımı alacaksan, bana merhamet edip bağışla! Şayet hayatta bırakacaksan, salih kullarını koruduğun şeylerle beni de fenalıklardan koru!");
                duaKaynak.setText("(Buhârî, Müslim)");
            }

            if (secilenDua.equals("15")) {
                duaTxt.setText("Allâhım! Senin isminle ölür, senin isminle dirilirim.");
                duaKaynak.setText("(Buhârî, Müslim)");
            }

            if (secilenDua.equals("16")) {
                duaTxt.setText("Bedenime afiyet veren, rûhumu bana iâde eden ve bana kendisini zikretme imkânı veren Allâh’a hamd olsun.");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("17")) {
                duaTxt.setText("Rabbimiz! Sen, gizlediğimizi de açığa vurduğumuzu da bilensin. Bizi, ailemizi ve müminleri açığa vurma. Tüm imtihanları kaybetmiş olsak da bizi rahmetine kabul et.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("18")) {
                duaTxt.setText("Rabbimiz! Belimizi büken ağır yükleri omzumuzdan, karanlık perdeleri üzerimizden kaldır. Beldelerimizi emin kıl, yüreklerimizi yakınlaştır.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("19")) {
                duaTxt.setText("Allah'ım! Kötü bir ömür sürmekten Sana sığınırım, kalp fitnesinden Sana sığınırım ve kabir azabından Sana sığınırım.");
                duaKaynak.setText("(Nesâî)");
            }

            if (secilenDua.equals("20")) {
                duaTxt.setText("Ey bizleri ve bütün mevcudatı yoktan var eden, varlığından, sevgisinden ve rahmetinden haberdar eden yüce rabbimiz,hakkıyla ifade etmekten aciz kaldığımız hamdimizi, senamızı, şükrümüzü, duamızı sana yöneltiyoruz, kabul eyle !");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("21")) {
                duaTxt.setText("Ey rahmeti ile bütün varlığı, bütün kâinatı, bütün insanlığı yaratan, rahman ve rahim olan ulu Allah’ımız, tövbelerimizi kabul, dualarımızı makbul eyle!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("22")) {
                duaTxt.setText("Allahım yaşadığımız hayat boyunca bizlere hayatın sıhhatlisini, rızkın bereketlisini, kalbin şefkatli ve merhametlisini, ölürken ölümün beşaretlisini, öldükten sonra da kabrin saadetlisini nasip eyle!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("23")) {
                duaTxt.setText("İlahî, İnayetine sığındım,kapına geldim,kulluk edmedim affına geldim. Şaşırtma beni doğruyu söylet,neş’eni duyur hakikati öğret.");
                duaKaynak.setText("(Elmalılı Hamdi Yazır)");
            }

            if (secilenDua.equals("24")) {
                duaTxt.setText("Ya Rabbi! Biz , başkasına değil, yalnız senin rab oluşunu kabul eder ve ancak sana boyun eğeriz. Ancak sana itaat etmekle iç huzuru ve gönül ferahlığı buluruz. Çünkü bütün korku ve ümidimizin ilk ve son kaynağı yalnız sensin. Sen korku vermezsen korku yok. Sen ümit vermezsen ümit yok. Sen lezzet duyurmadın mı her şey elem, sen elem duyurmadın mı herşey lezzet.");
                duaKaynak.setText("(Elmalılı Hamdi Yazır)");
            }

            if (secilenDua.equals("25")) {
                duaTxt.setText("Allahım! Çabamızı karşılıksız bırakma, günahlarımızı bağışla, ibadetimizi en güzel şekilde yerine getirmemizi sağla.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("26")) {
                duaTxt.setText("Son nefesde sakla imânım benim Bulmaya yol ana şeytanirracîm Muhibbi");
                duaKaynak.setText("(Kanuni Sultan Süleyman)");
            }

            if (secilenDua.equals("27")) {
                duaTxt.setText("Biz,kısık sesleriz...minareleri, Sen,ezansız bırakma Allahım! Ya çağır şurda bal yapanlarını, Ya kovansız bırakma Allahım!");
                duaKaynak.setText("Arif Nihat ASYA");
            }

            if (secilenDua.equals("28")) {
                duaTxt.setText("Ya rab sana açılan elleri, seni zikreden dilleri, sana yalvaran gönülleri huzurundan boş çevirme!");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("29")) {
                duaTxt.setText("Rûhumun senden ilâhî, şudur ancak emeli: Değmesin ma’bedimin göğsüne nâ-mahrem eli; Bu ezanlar ki şehâdetleri dinin temeli. Ebedî yurdumun üstünde benim inlemeli.");
                duaKaynak.setText("Mehmet Akif ERSOY");
            }

            if (secilenDua.equals("30")) {
                duaTxt.setText("Allah’ım! Senin rahmetini kazandıracak, bağışlamanı sağlayacak işler yapmayı, her türlü günahtan uzak kalmayı, her iyiliğe ulaşmayı ve (sonunda) cennete kavuşup cehennemden kurtulmayı dilerim.");
                duaKaynak.setText("(Hakim)");
            }

            if (secilenDua.equals("31")) {
                duaTxt.setText("Allah’ım! Şimdiye kadar yaptığım, bundan sonra yapacağım işlerin şerrinden sana sığınırım.");
                duaKaynak.setText("(Müslim)");
            }
        } // 9. Bölüm

        // Section "10" mostly reuses passages that also sit in section "04" and in the block
        // shared by "07" and "02", each as its own copy. Its entry numbers do not follow theirs,
        // so the same passage is stored under different keys in different sections, and a change
        // to one copy is not seen at the others.
        if (bolum.equals("10")) {
            if (secilenDua.equals("01")) {
                duaTxt.setText("Ey Allah’ım! Ey Rabbimiz! Bize dünyada iyilik, güzellik ve nimet ver, ahirette de iyilik, güzellik ve nimet ver ve bizi ateş azabından koru.");
                duaKaynak.setText("(Buhârî)");
            }

            if (secilenDua.equals("02")) {
                duaTxt.setText("Allah’ım! Günahlarımı, bilgisizlik yüzünden yaptıklarımı, işimdeki aşırılıkları ve benden daha iyi bildiğin bütün kusurlarımı bağışla…");
                duaKaynak.setText("(Buhârî, Müslim)");
            }

            if (secilenDua.equals("03")) {
                duaTxt.setText("Allahım! Senden, beni rahmetine ulaştıracak ve bağışlamana vesile olacak şeyleri, her türlü günahtan uzak kalmayı, her türlü iyiliği elde etmeyi ve sonunda Cennete kavuşup Cehennem ateşinden kurtulmayı diliyorum.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("04")) {
                duaTxt.setText("Allah'ım! Cehenneme götüren fitneden, Cehennemin azabından, zenginliğin ve fakirliğin şerrinden sana sığınırım.");
                duaKaynak.setText("(Ebu Dâvûd)");
            }

            if (secilenDua.equals("05")) {
                duaTxt.setText("Allah'ım! Hatalarımı kar ve soğuk su ile temizle. Beyaz elbiseyi kirden temizlediğin gibi kalbimi de hatalardan arındır.");
                duaKaynak.setText("(Nesaî, Buhârî, Müslim)");
            }

            if (secilenDua.equals("06")) {
                duaTxt.setText("Allah'ım, ey insanların Rabbi! Sıkıntıyı gider, şifa ver. Şifayı veren ancak sensin. Senin vereceğin şifadan başka şifa yoktur. Öyle bir şifa ver ki, hastalık nedir bırakmasın.");
                duaKaynak.setText("(Buhârî, Müslim, Ebu Dâvûd, Tirmizî)");
            }

            if (secilenDua.equals("07")) {
                duaTxt.setText("Ey Allah’ım! Senin rahmetini umuyorum, beni göz açıp kapayıncaya kadar (da olsa) nefsimle başbaşa bırakma. Halimi tümüyle düzelt, Senden başka ilâh yoktur.");
                duaKaynak.setText("(Ebu Dâvûd)");
            }

            if (secilenDua.equals("08")) {
                duaTxt.setText("Allah'ım Recep ve Şaban ayını hakkımızda mübarek eyle! Bizi Ramazan ayına ulaştır!");
                duaKaynak.setText("(Taberanî)");
            }

            if (secilenDua.equals("09")) {
                duaTxt.setText("...Allah’ım! Beni önümden, arkamdan, sağımdan solumdan ve üstümden (gelecek her türlü tehlikeden) koru. Altımdan (gelecek belalarla/deprem ile) helak olmaktan senin büyüklüğüne sığınırım.");
                duaKaynak.setText("(Ebu Dâvûd, İbn Mâce)");
            }

            if (secilenDua.equals("10")) {
                duaTxt.setText("Rabbim! Verdiğin rızıkla beni kanaatkâr kıl ve bana verdiklerini hakkımda hayırlı ve bereketli eyle. Elde edemediğim her hayırlı şeyin yerine daha iyisini nasip et.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("11")) {
                duaTxt.setText("...Allah’ım! Şimdiye kadar yaptığım, bundan sonra yapacağım, gizlediğim ve açığa vurduğum, benden daha iyi bildiğin günahlarımı affeyle. Öne geçiren de sen, geride bırakan da Sensin. Senin her şeye gücün yeter.");
                duaKaynak.setText("(Buhârî, Müslim)");
            }

            if (secilenDua.equals("12")) {
                duaTxt.setText("...Allah’ım! Yaparak ve geciktirerek işlediğim, açıktan ve gizli olarak işlediğim kusurlarımı bağışla. Sen, öne alan ve önce olansın. Sen, geriye bırakan ve sonsuz olansın. Senin her şeye gücün yeter.");
                duaKaynak.setText("(Buhârî, Müslim, Hâkim)");
            }

            if (secilenDua.equals("13")) {
                duaTxt.setText("...Allah’ım! Yolculukta yardımcı(mız), geride (bıraktığımız) çoluk çocuğu(muzun) koruyucusu sensin. Allah’ım! Yolculuğun zorluklarından, üzücü şeylerle karşılaşmaktan ve dönüşte malımızda, çoluk çocuğumuzda kötü hâller görmekten Sana sığınırım.");
                duaKaynak.setText("(Müslim, Ebu Dâvûd, Tirmizî)");
            }

            if (secilenDua.equals("14")) {
                duaTxt.setText("...Allah’ım, ciddi ve şaka yollu yaptıklarımı, yanlışlıkla ve bilerek işlediğim günahlarımı affeyle. Bütün bu kusurların hepsi bende vardır...");
                duaKaynak.setText("(Buhârî, Müslim)");
            }

            if (secilenDua.equals("15")) {
                duaTxt.setText("...İşlediğim günahların şerrinden sana sığınırım. Bana lutfettiğin, ni'metlerini i'tirâf ederim, günahımı da i'tirâf ederim. Beni affet çünkü günahları ancak Sen affedersin");
                duaKaynak.setText("(Buhârî)");
            }

            if (secilenDua.equals("16")) {
                duaTxt.setText("Allah’ım! Biz, bu yolculuğumuzda Senden iyilik ve takva, bir de hoşnut olacağın ameller işlemeyi nasip etmeni dileriz. Allah’ım! Yolculuğumuzu kolay kıl ve uzağını yakın et!..");
                duaKaynak.setText("(Müslim, Ebu Dâvûd, Tirmizî)");
            }

            if (secilenDua.equals("17")) {
                duaTxt.setText("Allahım! Kalbimi nifaktan, amelimi riyadan, dilimi yalandan, gözümü hıyanetten temizle. Çünkü sen gözlerin hain bakışlarını ve kalplerin sakladıklarını bilirsin.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("18")) {
                duaTxt.setText("Allah’ım! Senden Seni sevmeyi, Seni sevenleri sevmeyi ve Senin sevgine ulaştıran ameli yapmayı isterim…");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("19")) {
                duaTxt.setText("Allah’ım! Şüphesiz ben nefsime çok zulmettim, günahları bağışlayacak olan yalnız Sensin. Öyleyse katından bir af ile beni bağışla. Bana merhamet et, çünkü bağışlaması ve rahmeti çok olan sadece Sensin");
                duaKaynak.setText("(Buhârî, Müslim)");
            }

            if (secilenDua.equals("20")) {
                duaTxt.setText("Allahım sen affedicisin, cömertsin, affetmeyi seversin, beni de affet.");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("21")) {
                duaTxt.setText("Allahım! (haktan) ayrılmaktan, iki yüzlülükten ve kötü ahlâktan sana sığınırım.");
                duaKaynak.setText("(Ebu Dâvûd)");
            }

            if (secilenDua.equals("22")) {
                duaTxt.setText("Allahım! Açlıktan sana sığınırım. Çünkü açlık, ne kötü bir arkadaştır. Hainlikten de sana sığınırım. Çünkü hainlik, ne kötü bir sırdaştır.");
                duaKaynak.setText("(Ebû Dâvûd, Nesâî, İbn Mâce)");
            }

            if (secilenDua.equals("23")) {
                duaTxt.setText("Allahım! Bana kendi sevgini ve Senin yanında sevgisi bana fayda verecek kimsenin sevgisini ver.");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("24")) {
                duaTxt.setText("Allahım! Beni iyilik işledikleri zaman sevinen ve kötülük yaptıkları zaman bağışlanma dileyen kullarından eyle.");
                duaKaynak.setText("(İbn Mâce)");
            }

            if (secilenDua.equals("25")) {
                duaTxt.setText("Allahım! Bizi bağışla, bize merhamet eyle, bizden razı ol, (amellerimizi) kabul eyle,bizi cennetine koy, bizi cehennemden kurtar ve bizim her halimizi ıslah eyle.");
                duaKaynak.setText("(İbn Mâce)");
            }

            if (secilenDua.equals("26")) {
                duaTxt.setText("“Onlar başlarına bir musibet geldiğinde, ‘Doğrusu biz Allah’a aidiz ve kuşkusuz O’na döneceğiz’ derler.”");
                duaKaynak.setText("Bakara, 2/156");
            }

            if (secilenDua.equals("27")) {
                // Entry 27 here and entry 04 of section "11" are identical in passage and
                // citation, one more pair of repeated literals to keep in mind when editing
                // either.
                duaTxt.setText("Allah'ım! Fakirlikten, yokluktan ve zilletten sana sığınırım; zulmetmekten ve zulme uğramaktan da sana sığınırım.");
                duaKaynak.setText("(Buhârî, Ebu Dâvûd, Nesâî)");
            }

            if (secilenDua.equals("28")) {
                duaTxt.setText("Allahım! Fayda vermeyen ilimden, huşu duymayan kalpten, kabul olunmayan duadan doymayan nefisten sana sığınırım.");
                duaKaynak.setText("(Müslim)");
            }

            if (secilenDua.equals("29")) {
                duaTxt.setText("Allahım! Günahlarımın küçüğünü büyüğünü, öncesini sonunu, açığını ve gizlisini, hepsini bağışla.");
                duaKaynak.setText("(Müslim)");
            }

            if (secilenDua.equals("30")) {
                duaTxt.setText("Allahım! Beni işlerin en güzeline ve ahlâkın en güzeline eriştir. Bunlara ancak sen eriştirirsin.");
                duaKaynak.setText("");
            }

            if (secilenDua.equals("31")) {
                // This is the copy of the passage also stored under key 03 of the block shared by
                // "07" and "02", with the same citation.
                duaTxt.setText("Rabbimiz! Biz, ‘Rabbinize iman edin’ diye imana çağıran bir davetçi işittik, hemen iman ettik. Rabbimiz! Günahlarımızı bağışla. Kötülüklerimizi ört. Canımızı iyilerle beraber al.");
                duaKaynak.setText("(Âl-i İmrân, 3/193)");
            }
        } // 10. Bölüm

        // Section "11" is tested after "10" and before "12". Because every section string is
        // distinct, the order of the blocks does not change what any key shows, and a block can be
        // moved without changing any result. A section key made from a number must be zero-padded
        // ASCII text: String.valueOf(11) gives "11", which matches here. String.valueOf(9) gives
        // "9", which matches nothing. A format call with a locale that uses non-ASCII digits also
        // yields a string no block accepts.
        if (bolum.equals("11")) {
            // Trace for bolum "11" with secilenDua "01": the first ten outer statements fail
            // (thirteen equals calls), this block is entered, and entry 01 succeeds. The passage
            // below and the citation (Ahmed b.Hanbel) are written, and the thirty remaining entry
            // tests and the test for "12" still run.
            if (secilenDua.equals("01")) {
                duaTxt.setText("Allah’ım! Yaratılışımı güzelleştirdiğin gibi ahlakımı da güzelleştir.");
                duaKaynak.setText("(Ahmed b.Hanbel)");
            }

            if (secilenDua.equals("02")) {
                duaTxt.setText("Allah'ım! Bana öğrettiğin ilim ile beni faydalandır, bana fayda verecek ilmi öğret ve benim ilmimi artır. Her hâl üzere Allah'a hamd olsun. Cehennem ehlinin halinden Allah'a sığınırım.");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("03")) {
                duaTxt.setText("Allah'ım! Bedenime sağlık ver, gözüme sağlık ver, sağlığı benim varisim kıl (son nefesime kadar beni sağlıklı eyle). Halîm ve kerîm olan Allah'tan başka ilah yoktur. Ulu arşın sahibi Allah'ı noksan sıfatlardan tenzih ederim. Her türlü övgü âlemlerin Rabbi Allah'a mahsustur");
                duaKaynak.setText("(Tirmizî, İbn Ebî Şeybe)");
            }

            if (secilenDua.equals("04")) {
                duaTxt.setText("Allah'ım! Fakirlikten, yokluktan ve zilletten sana sığınırım; zulmetmekten ve zulme uğramaktan da sana sığınırım.");
                duaKaynak.setText("(Buhârî, Ebu Dâvûd, Nesâî)");
            }

            if (secilenDua.equals("05")) {
                duaTxt.setText("Allah'ım! Kalplerimizi birleştir. Aramızı düzelt ve bizi kurtuluş yollarına ilet. Bizi karanlıklardan aydınlığa çıkar ve büyük günahların açığından da gizlisinden de uzaklaştır.");
                duaKaynak.setText("(Ebu Dâvûd)");
            }

            if (secilenDua.equals("06")) {
                duaTxt.setText("Allah'ım! Kederden ve üzüntüden, acizlikten, tembellikten, cimrilikten, korkaklıktan, borç yükünden ve insanların kahrından sana sığınırım.");
                duaKaynak.setText("(Buhârî, Nesâî, Ebu Dâvûd)");
            }

            if (secilenDua.equals("07")) {
                duaTxt.setText("Allah'ım! Sen benim Rabbimsin! Sen'den başka ilâh yoktur. Beni Sen yarattın. Ben Senin kulunum; gücüm yettiğince (ezelde) sana verdiğim sözümde ve vaadimde durmaktayım...");
                duaKaynak.setText("(Buhârî)");
            }

            if (secilenDua.equals("08")) {
                duaTxt.setText("Allah'ım! Senin rızan için oruç tuttum. Senin rızkınla orucumu açıyorum.");
                duaKaynak.setText("(Ebu Dâvûd)");
            }

            if (secilenDua.equals("09")) {
                duaTxt.setText("Allah'ın ismine sığınıyor ve Allah'a tevekkül ediyorum. Allah'ım, doğru yoldan sapmaktan ve saptırılmaktan kaymaktan ve kaydırılmış olmaktan haksızlık etmekten ve haksızlığa uğramaktan, saygısızlık etmekten ve saygısızlığa uğramaktan sana sığınırım.");
                duaKaynak.setText("(Tirmizî, Ebu Dâvûd)");
            }

            if (secilenDua.equals("10")) {
                duaTxt.setText("Sabahın aydınlığını var eden, geceyi dinlenme vakti yapan, güneşi ve ayı hesap vasıtası yapan Allah’ım! Bana borçlarımı ödemeyi ihsan eyle, benden fakirliği gider, kulağımı, gözümü ve kuvvetimi Senin yolunda kullanmayı nasip eyle.");
                duaKaynak.setText("(Malik)");
            }

            if (secilenDua.equals("11")) {
                duaTxt.setText("Allah’ım! Bilerek ve hata ile işlediğim günahlarımı bağışla. Allah’ım! Bana işlerin ve ahlâkın en iyisini nasip et. İşlerin ve ahlâkın en iyisini ancak sen nasip edersin, kötüsünden de ancak sen alıkoyarsın.");
                duaKaynak.setText("(Heysemî)");
            }

            if (secilenDua.equals("12")) {
                duaTxt.setText("Allah’ım! Her işimin koruyucusu olan dinim ile beni ıslah eyle, kurtuluşa erdir. İçinde yaşadığım, geçimimi sağladığım dünyamı benim için ıslah eyle, hayırlı kıl. Gidip ebedî yaşayacağım ahiret hayatımı benim için hayırlı eyle. Hayatımda her türlü hayrı ziyadesiyle ihsan eyle. Ölümümü de her türlü şerlerden muhafaza eyle.");
                duaKaynak.setText("(Müslim)");
            }

            if (secilenDua.equals("13")) {
                duaTxt.setText("Allah’ım! Sevgini, Seni seven kimsenin sevgisini ve sevgine ulaştıracak ameli istiyorum. Allah’ım! Sevgini, bana canımdan, ailemden ve soğuk sudan daha sevimli eyle.");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("14")) {
                duaTxt.setText("Allah’ım! Bana sevgini, Senin katında sevgisi bana fayda verecek kimsenin sevgisini ihsan eyle...");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("15")) {
                duaTxt.setText("...Allah’ım! Sevdiklerimden bana verdiğin nimetleri sevdiğin şeyler için bana kuvvet kıl…");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("16")) {
                duaTxt.setText("...Allah’ım! Sevdiklerimden geri aldığın şeyleri, sevdiğin şeyleri (yapmam) için bana boş zaman kıl.");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("17")) {
                duaTxt.setText("Allah’ım! Kalbimde nûr var et, gözümde nûr var et, kulağımda nûr var et, sağ yanımda nûr var et, sol yanımda nûr var et, üst tarafımda nûr var et, alt tarafımda nûr var et, önümde nûr var et, arkamda nûr var et, beni nûrlu yap.");
                duaKaynak.setText("(Buhârî)");
            }

            if (secilenDua.equals("18")) {
                duaTxt.setText("Rabbim! Bana yardım et, aleyhime olan şeylere yardım etme. Bana zafer ver, aleyhime zafer verme. Lehime tertip kur, aleyhime tertip kurma. Bana hidayet et ve hidayeti bana kolaylaştır. Bana zulmeden kimseye karşı yardım et...");
                duaKaynak.setText("(Tirmizî, İbn Hıbbân, İbn Ebî Şeybe)");
            }

            if (secilenDua.equals("19")) {
                duaTxt.setText("...Rabbim! Beni Sana çok şükreden, Seni çok zikreden, Senden çok korkan, Sana itaat eden, Sana saygı gösteren, Sana yönelen ve tövbe eden kimse yap...");
                duaKaynak.setText("(Tirmizî, İbn Hıbbân, İbn Ebî Şeybe)");
            }

            if (secilenDua.equals("20")) {
                duaTxt.setText("...Rabbim! Tövbemi kabul et, günahımı temizle, duamı kabul buyur, delilimi sabit kıl, dilimi doğru yap, kalbime hidayet ver, göğsümün kin ve hasedini çıkar.");
                duaKaynak.setText("(Tirmizî, İbn Hıbbân, İbn Ebî Şeybe)");
            }

            if (secilenDua.equals("21")) {
                duaTxt.setText("Allah’ım! Senden dinde sebat etmemi istiyorum. Senden doğrulukta kararlı olmak istiyorum. Senden nimetlerine şükretmek ve ibadetlerini en güzel biçimde yapmak istiyorum...");
                duaKaynak.setText("(Tirmizî, İbn Ebî Şeybe)");
            }

            if (secilenDua.equals("22")) {
                duaTxt.setText("…(Allah'ım!) Bildiğin her zararlı şeyin şerrinden sana sığınıyorum. Bildiğin her hayırlı şeyi istiyorum.Bildiğin her günah için bağışlamanı diliyorum.Sen gizli olan şeyleri çok iyi bilensin.");
                duaKaynak.setText("(Tirmizî, İbn Ebî Şeybe)");
            }

            if (secilenDua.equals("23")) {
                duaTxt.setText("Allah’ım! Senden bütün hayırlı işlerde sebat etmeyi ve doğruda kararlı olmayı istiyorum. Senden nimetlerine şükretmek ve Sana en güzel biçimde ibadet etmek istiyorum…");
                duaKaynak.setText("(Hâkim, İbn Hıbbân)");
            }

            if (secilenDua.equals("24")) {
                duaTxt.setText("...Allah’ım! Sana teslim olan bir kalp, doğru sözlü bir dil ve dosdoğru bir ahlâk istiyorum. Bildiğin günahlarımı bağışlamanı istiyorum. Bildiğin her türlü hayırdan istiyorum. Bildiğin bütün şerlerden sana sığınıyorum. Şüphesiz Sen gaypları en iyi bilensin.");
                duaKaynak.setText("(Hâkim, İbn Hıbbân)");
            }

            if (secilenDua.equals("25")) {
                duaTxt.setText("...(Allah'ım!) Bize kulaklarımızı, gözlerimizi, kalplerimizi, eşlerimizi ve neslimizi mübarek eyle. Tövbelerimizi kabul eyle, şüphesiz ki Sen tövbeleri çok kabul edensin, çok merhametlisin…");
                duaKaynak.setText("(Hâkim, İbn Hıbbân)");
            }

            if (secilenDua.equals("26")) {
                duaTxt.setText("…(Allah'ım!) Bizi nimetlerine şükredenler, nimetlerinle seni övenler, verdiğin nimetleri kabul edenler eyle ve bize nimetlerin devamını ihsan eyle.");
                duaKaynak.setText("(Hâkim, İbn Hıbbân)");
            }

            if (secilenDua.equals("27")) {
                duaTxt.setText("Allah’ım! Her türlü övgü Sana mahsustur. Allah’ım! Senin bolca verdiğine mani olacak yoktur, kıstığını açacak da yoktur. Dalalette bıraktığına hidayet verebilecek yoktur, hidayet ettiğini de sapıtabilecek kimse yoktur. Men ettiğini verecek kimse yoktur, verdiğine de mani olacak kimse yoktur. Uzaklaştırdığını yakınlaştırabilecek yoktur, yakınlaştırdığını da uzaklaştıracak kimse yoktur...");
                duaKaynak.setText("(Hâkim)");
            }

            if (secilenDua.equals("28")) {
                duaTxt.setText("...Allah’ım! Lütfun, rahmetin ve bereketlerinden ve rızkından bana aç, bolca ihsan eyle. Allah’ım! Kıyamet gününde cennet, korku gününde güven istiyorum. Allah’ım! Verdiğin ve vermediğin şeylerin şerrinden sana sığınıyorum…");
                duaKaynak.setText("(Hâkim)");
            }

            if (secilenDua.equals("29")) {
                duaTxt.setText("…Allah’ım! Bize imanı sevdir, kalplerimizi imanla süsle. Bize küfrü, itaatsizliği ve isyanı sevdirme, kerih göster, bizi doğru yolu bulanlardan eyle…");
                duaKaynak.setText("(Hâkim)");
            }

            if (secilenDua.equals("30")) {
                duaTxt.setText("...Allah’ım! Müslümanlar olarak canımızı al, Müslümanlar olarak dirilt, rezil olmadan ve fitneye uğramadan sâlih kullarının arasına dâhil eyle…");
                duaKaynak.setText("(Hâkim)");
            }

            if (secilenDua.equals("31")) {
                duaTxt.setText("...Kederleri gideren, sıkıntıları kaldıran, zor durumda kalanların dualarını kabul eden, dünya ve ahiretin rahmanı ve rahîmi olan Allah’ım! Bana ancak sen merhamet edersin, bana Senden başka hiç kimsenin merhametine ihtiyaç duymayacak bir merhamet ihsan eyle.");
                duaKaynak.setText("(Hâkim)");
            }
        } // 11. Bölüm

        // This is the last outer test. A call with bolum "12" runs through all earlier section
        // tests first, then this block's 31 entry tests, and then returns. The method has no final
        // fallback, so a section key that reached this point without matching returns with both
        // views unchanged and no error.
        if (bolum.equals("12")) {
            if (secilenDua.equals("01")) {
                // The citation here lists several sources in one literal, separated by commas
                // inside a single pair of parentheses. Like every other citation, it is written
                // verbatim into the citation view.
                duaTxt.setText("...Allah’ım! Ayıplarımı ört ve korkularımı gider. Allah’ım! Beni, önümden, arkamdan, sağımdan, solumdan ve üstümden (gökten) gelecek tehlikelere karşı koru, altımdan (yerden) tehlikelerden Senin azametinle sığınırım.");
                duaKaynak.setText("(Hâkim, İbn Hıbbân, İbn Ebî Şeybe)");
            }

            if (secilenDua.equals("02")) {
                duaTxt.setText("Allah’ım! Senden istenen şeylerin hayırlısını, duanın hayırlısını, kurtuluşun hayırlısını, işlerin hayırlısını, sevabın hayırlısını, hayatın hayırlısını, ölümün hayırlısını istiyorum. Beni dinimde sabit kıl, mizanda sevaplarımın ağır gelmesini nasip eyle, imanımı gerçek eyle, derecelerimi yükselt, namazımı kabul eyle, günahımı bağışla...");
                duaKaynak.setText("(Hâkim)");
            }

            if (secilenDua.equals("03")) {
                duaTxt.setText("...(Allah’ım!) Senden cennette yüksek dereceler istiyorum. Allah’ım! Senden benim için hayırları açmanı, işlerimin hayırla sonuçlanmasını, önceki, açığı ve gizlisi ile her türlü hayırı, cennette yüksek dereceler istiyorum…");
                duaKaynak.setText("(Hâkim)");
            }

            if (secilenDua.equals("04")) {
                duaTxt.setText("...(Allah’ım!) Duamı kabul eyle. Allah’ım! Senden gelecekte olacak şeylerin hayırlı olanlarını, yaptıklarımın hayırlısını, gizli şeylerin hayırlısını, açık olan şeylerin hayırlısını ve cennette yüksek dereceler istiyorum…");
                duaKaynak.setText("(Hâkim)");
            }

            if (secilenDua.equals("05")) {
                duaTxt.setText("...Allah’ım! Senden nefsim, kulağım, gözüm, ruhum, yaratılışım ve ahlâkım, ailem, hayatım ve ölümüm ve işlerim hakkında benden razı ol, hayır ve hasenatımı kabul eyle ve cennette yüksek dereceler istiyorum. (Allah’ım!) Duamı kabul eyle.");
                duaKaynak.setText("(Hâkim)");
            }

            if (secilenDua.equals("06")) {
                duaTxt.setText("( Allah'ım!) Sen yardım istenilensin, dualar ancak sana ulaşır, duaları sen kabul edersin, güç ve kuvvet ancak senin ile birlikte vardır.");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("07")) {
                duaTxt.setText("Allah’ım! Biz Peygamberin Muhammed (s.a.s.)’in Senden istediği hayırlı şeyleri istiyoruz.Yine Peygamberin Muhammed (s.a.s.)’in Sana sığındığı şeylerden biz de Sana sığınıyoruz…");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("08")) {
                duaTxt.setText("Allah’ım! Bildiğim ve bilmediğim, hemen verdiğin veya daha sonra verdiğin (dünya ve ahiretin) her türlü hayrını Senden istiyorum.Bildiğim ve bilmediğim, hemen verdiğin veya daha sonra verdiğin (dünya ve ahiretin) her türlü şerrinden Sana sığınıyorum…");
                duaKaynak.setText("(Hâkim, bk. İbn Hıbbân, İbn Ebî Şeybe)");
            }

            if (secilenDua.equals("09")) {
                duaTxt.setText("…(Allah'ım!) Senden cenneti ve beni cennete yaklaştıracak sözleri ve işleri yapabilmeyi nasip etmeni istiyorum. Cehennemden ve beni cehenneme yaklaştıracak olan sözlerden ve işlerden Sana sığınıyorum...");
                duaKaynak.setText("(Hâkim, bk. İbn Hıbbân, İbn Ebî Şeybe)");
            }

            if (secilenDua.equals("10")) {
                duaTxt.setText("(Allah'ım!) Kulun ve Peygamberin Muhammed (s.a.s)’in istediği şeyleri Senden istiyorum. Kulun ve Peygamberin Muhammed (s.a.s.)’in Sana sığındığı şeylerden ben de Sana sığınıyorum. Hakkımda hükmettiğin işlerin sonucunu hayır yapmanı istiyorum.");
                duaKaynak.setText("(Hâkim, bk. İbn Hıbbân, İbn Ebî Şeybe)");
            }

            if (secilenDua.equals("11")) {
                duaTxt.setText("Allah’ım! Lütfundan bize rızık ver, bizi rızkından mahrum etme, bize verdiğin rızıkları bizim için bereketli yap, katında bulunan nimetlere rağbetimizi artır ve bizi gönül zengini eyle.");
                duaKaynak.setText("(İbn Ebî Şeybe)");
            }

            if (secilenDua.equals("12")) {
                duaTxt.setText("Allah’ım! Sürçmelerimi / hatalarımı azalt, ayıplarımı / kusurlarımı ört, korkumu gider, bana taşkınlık edene karşı beni koru, zulmedene karşı bana yardım et ve bu konuda bana yardımını göster.");
                duaKaynak.setText("(İbn Ebî Şeybe)");
            }

            if (secilenDua.equals("13")) {
                duaTxt.setText("Allah’ım! Senden başka ilâh yoktur, Seni noksan sıfatlardan tenzih ederim, Sana hamd ederim, ben kötü bir fiil işledim ve nefsime zulmettim, bana merhamet et, Sen merhamet edenlerin en hayırlısısın…");
                duaKaynak.setText("(İbn Ebî Şeybe)");
            }

            if (secilenDua.equals("14")) {
                duaTxt.setText("Allah’ım! İçimi dışımdan daha hayırlı kıl. Ve dışımı yararlı kıl. Allah’ım! Sapmadan ve saptırmadan mal, aile ve çocuk bakımından insanlara verdiklerinin iyisini isterim.");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("15")) {
                duaTxt.setText("Allah’ım! Ömrün en sıkıntılı günlerine kadar yaşamaktan sana sığınırım. Dünya fitnesinden sana sığınırım.");
                duaKaynak.setText("(Buhârî)");
            }

            if (secilenDua.equals("16")) {
                duaTxt.setText("Allah’ım! Kesin imandan sonra şüpheye düşmekten Sana sığınırım. Şeytanlara yakın olmaktan sana sığınırım ve din gününün azabından sana sığınırım.");
                duaKaynak.setText("(İbn Ebî Şeybe)");
            }

            if (secilenDua.equals("17")) {
                duaTxt.setText("Allah’ım! Alaca hastalığından, delilikten, cüzam hastalığından ve her türlü kötü hastalıklardan Sana sığınırım.");
                duaKaynak.setText("(Ebû Dâvûd)");
            }

            if (secilenDua.equals("18")) {
                duaTxt.setText("Allah’ım! Kabir azabından, nefsin vesvesesinden ve işlerin dağınıklığından Sana sığınırım. Allah’ım! Rüzgârın getirdiği âfetin şerrinden Sana sığınırım.");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("19")) {
                duaTxt.setText("Ey görünen ve görünmeyeni bilen, gökleri ve yeri yaratan, her şeyin Rabbi ve sahibi olan Allah’ım! Ben tanıklık ederim ki Senden başka ilâh yoktur. Nefsimin şerrinden, şeytanın ve ortaklarının şerrinden sana sığınırım.");
                duaKaynak.setText("(İbn Hıbbân, İbn Ebî Şeybe)");
            }

            if (secilenDua.equals("20")) {
                duaTxt.setText("Ey yerleri ve gökleri yaratan, Rabbim ve her şeyin Rabbi olan, çekirdeği ve taneyi yaran, Tevrat’ı, İncil’i ve Fürkân’ı indiren Allah’ım! Perçeminden tuttuğun her şeyin şerrinden Sana sığınırım...");
                duaKaynak.setText("(İbn Ebî Şeybe, İbn Hıbbân)");
            }

            if (secilenDua.equals("21")) {
                duaTxt.setText("Allah’ım! Günahımı bağışla, evimi, yurdumu geniş ve rahat eyle ve rızkımı benim için bereketli eyle.");
                duaKaynak.setText("(İbn Ebî Şeybe)");
            }

            if (secilenDua.equals("22")) {
                duaTxt.setText("Bizi nimetleriyle yediren ve içiren ve bizi İslam üzere bulunduran Allah'a hamd olsun.");
                duaKaynak.setText("(Tirmizî, Ebû Dâvûd, İbn Mâce)");
            }

            if (secilenDua.equals("23")) {
                duaTxt.setText("O Allah'a hamd olsun ki, benden bir kuvvet olmaksızın bu elbiseyi bana giydirdi ve (bunu) bana rızık olarak verdi.");
                duaKaynak.setText("(Tirmizî)");
            }

            if (secilenDua.equals("24")) {
                duaTxt.setText("Allah'ın adıyla, Allah Resulune salât ve selam olsun. Allah'ım , günahlarımı bağışla ve bana rahmet kapılarını aç.");
                duaKaynak.setText("(Müslim)");
            }

            if (secilenDua.equals("25")) {
                duaTxt.setText("Allah'ın adıyla, Allahım, her türlü pislikten ve pis olan şeylerden(erkek ve dişi şeytanların şerrinden) sana sığınırım.");
                duaKaynak.setText("(İbn-i Mâce)");
            }

            if (secilenDua.equals("26")) {
                duaTxt.setText("Allahım! Her giriş ve çıkışımda senden hayır diliyorum. Allah'ın adıyla evimize girer, Allah'ın adıyla çıkarız ve Rabbimize dayanıp güveniriz.");
                duaKaynak.setText("(Ebû Dâvûd)");
            }

            if (secilenDua.equals("27")) {
                duaTxt.setText("Allah'ın adını anarak (evimden çıkıyorum) ben, Allah'a dayanıp tevekkül ettim. (her türlü) kuvvet ve kudret ancak yüce Allah'ın yardımıyladır.");
                duaKaynak.setText("(Tirmizi)");
            }

            if (secilenDua.equals("28")) {
                duaTxt.setText("Senin adını anarak ölür ve dirilirim (uyur ve uyanırım) Allahım!");
                duaKaynak.setText("(Buhârî)");
            }

            if (secilenDua.equals("29")) {
                duaTxt.setText("Ey Allah’ım! Senin ilmine güvenerek senden hakkımda hayırlısını istiyorum ve kudretine sığınarak senden takdirini istiyorum ve senin sınırsız lütfundan bana ihsan etmeni istiyorum; çünkü sen, her şeye kadirsin, ben bir şeye kadir değilim. Sen bilirsin, ben bilmem, Sen bilinmeyenleri bilirsin...");
                duaKaynak.setText("(Buhârî)");
            }

            if (secilenDua.equals("30")) {
                duaTxt.setText("...Allah’ım! Senin ezelî ilminde; yapmayı düşündüğüm bu iş benim dinim ve dünyam ve geleceğim açısından hayırlı olacaksa, bu işi benim hakkımda takdir buyur, onu bana kolaylaştır, uğurlu ve bereketli eyle. Eğer bu iş senin ezelî ilminde benim dinim ve hayatım hakkında ve işimin akıbeti hakkında şerli ise onu benden geri çevir, beni de ondan vazgeçir ve benim için nerede olursa olsun yalnızca hayırlı olanı takdir et, sonra beni ona razı kıl.");
                duaKaynak.setText("(Buhârî)");
            }

            if (secilenDua.equals("31")) {
                // The last entry of the last block. After it the method returns without a value.
                // The caller gets no signal of whether a lookup matched, so the only trace of a
                // match is the changed views.
                duaTxt.setText("...Allah’ım! Rahmetini gerektiren şeyleri, kesin affını, her iyiliği elde etmeyi, her günahtan uzak olmayı senden dilerim. Affetmediğin hiç bir günah, feraha çıkarmadığın hiç bir tasa, senin rızana uygun olan hiç bir ihtiyacı da karşılamadan bırakma. Ey merhametlilerin en merhametlisi!");
                duaKaynak.setText("(Tirmizi)");
            }
        } // 12. Bölüm
    }
}
