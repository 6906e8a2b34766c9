/*
 * Fills two Android TextViews with a Turkish Quran passage and its sura-and-verse reference,
 * chosen from fixed tables by two string keys. The single method compares code against twelve
 * blocks of literal keys. Inside the block that matches, it compares rand against "01" to "31",
 * and the chosen entry writes the passage into the first view and the reference into the second.
 * Nothing is stored between calls, so the two views are the only state this code touches. A key
 * pair that matches no entry leaves both views as they were, while the blank entries clear them.
 */
package app.dua;

import android.annotation.SuppressLint;
import android.widget.TextView;

/**
 * The class has no fields, so an instance carries no state and gives the same result as any other
 * instance for the same arguments. A caller can create one per use or share one. The only effect
 * of a call is on the two TextViews passed in, and nothing is kept afterwards.
 */
public class VerseDisplay {

    /**
     * Turns off Android lint's warning about passing hard-coded literals to setText, for this
     * method only. It has no effect at run time, so every passage below is shown exactly as
     * written whatever the device language.
     */
    @SuppressLint("SetTextI18n")
    public void showVerse(TextView textView, TextView meal, String code, String rand) {
        // This three-character key is distinct from the two-character "01" handled further down.
        // Passing "011" never reaches that block, and "01" never reaches this one. Worked case:
        // with code "011" and rand "03", the third test of this block matches, so textView gets
        // the four-verse passage and meal gets "(İhlâs, 112/1-4)". Only entries "01" to "07" of
        // this block carry text.
        if(code.equals("011")) {
            // Each rand test is a separate if, not an else-if, so the remaining tests of the block
            // still run after one matches. They cannot match a second time because every key
            // within a block is different. A call therefore makes at most one pair of setText
            // calls however many comparisons it runs.
            if(rand.equals("01")) {
                // Passage and reference are set back to back on one line. If textView is null, the
                // exception comes before meal is touched. If only meal is null, textView already
                // shows the new passage when the exception comes. Like any Android view update,
                // these calls belong on the thread that owns the views, normally the main thread.
                textView.setText("Bu (Kur’an), kendisiyle uyarılmaları, Allah’ın tek ilah olduğunu bilmeleri ve akıl sahiplerinin öğüt almaları için insanlara yapılan bir bildiridir."); meal.setText("(İbrahim, 14/52)"); }
            if(rand.equals("02")) {
                // Passages are stored word for word, including any quotation marks inside them.
                // Here a typographic single quote opens the quoted speech, so no Java escape is
                // needed. Only an ASCII double quote would need a backslash inside the literal.
                textView.setText("Hani Rabbiniz şöyle duyurmuştu: ‘Andolsun, eğer şükrederseniz elbette size nimetimi artırırım. Eğer nankörlük ederseniz hiç şüphesiz azabım çok şiddetlidir."); meal.setText("(İbrahim, 14/7)"); }
            if(rand.equals("03")) {
                // A reference can give a range of verses with a hyphen, here 1-4, so the second
                // view does not always hold a single verse number. Those four verses are joined
                // into one passage string and set in a single call.
                textView.setText("De ki: O, Allah’tır, tektir. Allah sameddir. Doğurmamış ve doğmamıştır. O’nun hiçbir dengi yoktur."); meal.setText("(İhlâs, 112/1-4)"); }
            if(rand.equals("04")) {
                // Entries inside a block follow rand order, not verse order. This entry cites
                // verse 19 of a sura, and the next one cites verses 6 to 8 of the same sura.
                // Reordering or inserting entries only changes which rand value reaches which
                // text.
                textView.setText("O gün kimse kimseye hiçbir fayda sağlayamayacaktır. O gün buyruk, yalnız Allah’ındır."); meal.setText("(İnfitâr, 82/19)"); }
            if(rand.equals("05")) {
                textView.setText("Ey insan! Seni yaratan, sonra şekillendirip ölçülü yapan, dilediği bir biçimde seni oluşturan cömert Rabbine karşı seni ne aldattı?"); meal.setText("(İnfitâr, 82/6-8)"); }
            if(rand.equals("06")) {
                // This reference has no comma after the sura name, unlike most entries, so its
                // text differs in shape from the usual "(Name, n/m)" pattern. It is also a ranged
                // reference, covering two verses.
                textView.setText("Elbette zorluğun yanında bir kolaylık vardır. Gerçekten, zorlukla beraber bir kolaylık daha vardır."); meal.setText("(İnşirah 94/5-6)"); }
            if(rand.equals("07")) {
                textView.setText("Öyleyse, bir işi bitirince diğerine koyul. Ancak Rabbine yönel ve yalvar."); meal.setText("(İnşirah, 94/7-8)"); }
            if(rand.equals("08")) {
                // From "08" through "31", every entry of this block sets both views to the empty
                // string. A matched blank entry therefore removes whatever was shown before, which
                // is not what an unmatched key does. Worked contrast: code "011" with rand "08"
                // leaves both views blank, while code "011" with rand "32" fails every test and
                // leaves the previous texts in place.
                textView.setText(""); meal.setText(""); }
            if(rand.equals("09")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("10")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("11")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("12")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("13")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("14")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("15")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("16")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("17")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("18")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("19")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("20")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("21")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("22")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("23")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("24")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("25")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("26")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("27")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("28")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("29")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("30")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("31")) {
                textView.setText(""); meal.setText(""); }
        }
        // All 31 entries of this block write empty strings, so code "022" with any rand from "01"
        // to "31" blanks both views. A rand outside that range again changes nothing. The block
        // has the same layout as the filled ones, so giving an entry content means replacing its
        // two empty literals.
        if(code.equals("022")) {
            if(rand.equals("01")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("02")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("03")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("04")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("05")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("06")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("07")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("08")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("09")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("10")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("11")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("12")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("13")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("14")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("15")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("16")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("17")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("18")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("19")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("20")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("21")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("22")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("23")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("24")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("25")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("26")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("27")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("28")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("29")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("30")) {
                textView.setText(""); meal.setText(""); }
            if(rand.equals("31")) {
                // This is the last test of the all-blank block. Nothing follows it inside the
                // block, so a rand beyond "31" simply falls through to the remaining code tests,
                // which cannot match "022".
                textView.setText(""); meal.setText(""); }

        }
        // Each entry here spans several lines with its own braces, unlike the one-line entries
        // elsewhere, but it behaves the same way. Only rand "01" carries content in this block:
        // code "033" with rand "01" shows a passage and the reference "(Hucurât, 49/11)".
        if(code.equals("033")) {
            if (rand.equals("01")) {
                // The three leading dots are part of the stored string and appear on screen as
                // written. TextView does not treat them as formatting, and no code here trims
                // them.
                textView.setText("...Ey İman edenler! Birbirinizi karalamayın, birbirinizi (kötü) lakaplarla çağırmayın. İmandan sonra fasıklık ne kötü bir namdır! Kim de tövbe etmezse, işte onlar zâlimlerin ta kendileridir.");
                meal.setText("(Hucurât, 49/11)");
            }
            if (rand.equals("02")) {
                // Every entry from here to "31" is blank, so thirty of this block's 31 keys clear
                // the views instead of filling them.
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("03")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("04")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("05")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("06")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("07")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("08")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("09")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("10")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("11")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("12")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("13")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("14")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("15")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("16")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("17")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("18")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("19")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("20")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("21")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("22")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("23")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("24")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("25")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("26")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("27")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("28")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("29")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("30")) {
                textView.setText("");
                meal.setText("");
            }
            if (rand.equals("31")) {
                textView.setText("");
                // This is the final blank entry of the "033" block. After it, control moves on to
                // the code tests below, all of which fail for "033" because none of them compares
                // against a three-character key.
                meal.setText("");
            }
        }
        // This is the first block in which all 31 entries hold both a passage and a reference, so
        // code "04" with any rand from "01" to "31" fills both views. Worked case: rand "10" fails
        // the nine tests before it, matches its own, and sets the entry cited "(A’râf, 7/55)". The
        // tests for "11" to "31" then run and fail.
        if(code.equals("04")) {
            if(rand.equals("01")) {
                // The same passage and reference appear again as entry "08" of the "10" block. The
                // two literals are separate, so editing the text here leaves the other copy
                // unchanged, and the two rand and code pairs then show different text.
                textView.setText("Allah’a itaat edin, peygambere de itaat edin. Eğer yüz çevirirseniz, bilin ki elçimize düşen sadece apaçık bir tebliğdir."); meal.setText("(Tegâbün, 64/12)"); }
            if(rand.equals("02")) {
                // Sura names in these references use a typographic apostrophe, as in A’râf. Some
                // passages elsewhere use the ASCII apostrophe instead, so an exact-text search
                // across these strings has to try both characters.
                textView.setText("... O Allah ki, yer ve göklerin hükümranlığı O’nundur.O’ndan başka hiçbir ilâh yoktur. O, diriltir ve öldürür. Şu hâlde Allah’a bir de O’na ve sözlerine inanan Resûl’üne, o ümmî (okuması yazması olmayan) Peygamber’e iman edin ve ona uyun ki doğru yolu bulasınız."); meal.setText("(A’râf, 7/158)"); }
            if(rand.equals("03")) {
                textView.setText("Sen af yolunu tut, iyiliği emret, cahillerden yüz çevir."); meal.setText("(A’râf, 7/199)"); }
            if(rand.equals("04")) {
                textView.setText("Kur’an okunduğu zaman, ona kulak verip sessizce dinleyin ki size merhamet edilsin."); meal.setText("(A’râf, 7/204)"); }
            if(rand.equals("05")) {
                textView.setText("Rabbini, içinden yalvararak ve korkarak, yüksek olmayan bir sesle sabah-akşam zikret ve gafillerden olma."); meal.setText("(A’râf, 7/205)"); }
            if(rand.equals("06")) {
                textView.setText("De ki: Rabbim adaleti emretti. Her secde yerinde yüzlerinizi (ona) doğrultun. Dini Allah’a has kılarak ona ibadet edin. Sizi başlangıçta yarattığı gibi (yine ona) döneceksiniz."); meal.setText("(A’râf, 7/29)"); }
            if(rand.equals("07")) {
                // This passage opens with a single ellipsis character, while other entries use
                // three full stops. Both are ordinary characters in the stored string and are
                // shown as stored.
                textView.setText("…Yiyin, için fakat israf etmeyin. Çünkü O, israf denleri sevmez."); meal.setText("(A’râf, 7/31)"); }
            if(rand.equals("08")) {
                textView.setText("De ki: Rabbim ancak, açık ve gizli çirkin işleri, günahı, haksız saldırıyı, hakkında hiçbir delil indirmediği herhangi bir şeyi Allah’a ortak koşmanızı ve Allah’a karşı bilmediğiniz şeyleri söylemenizi haram kılmıştır."); meal.setText("(A’râf, 7/33)"); }
            if(rand.equals("09")) {
                textView.setText("Âyetlerimizi yalanlayanlar ve onlara uymayı kibirlerine yediremeyenlere gelince işte onlar cehennemliklerdir. Onlar orada ebedi kalacaklardır."); meal.setText("(A’râf, 7/36)"); }
            if(rand.equals("10")) {
                textView.setText("Rabbinize alçak gönüllüce ve için için dua edin. Çünkü O, haddi aşanları sevmez."); meal.setText("(A’râf, 7/55)"); }
            if(rand.equals("11")) {
                textView.setText("O gün amellerin tartılması da haktır. Kimlerin sevabı ağır basarsa işte onlar kurtuluşa erenlerdir."); meal.setText("(A’râf, 7/8)"); }
            if(rand.equals("12")) {
                textView.setText("Ama kimlerin sevabı da hafif gelirse işte onlar âyetlerimize haksızlık etmiş olmaları sebebiyle kendilerini ziyana sokanlardır."); meal.setText("(A’râf, 7/9)"); }
            if(rand.equals("13")) {
                // Five verses, 33 to 37, are joined into one passage under a single ranged
                // reference. The lookup cost and behaviour do not depend on how long the passage
                // is, only on the two keys.
                textView.setText("Kişinin kardeşinden, annesinden, babasından, eşinden ve çocuklarından kaçacağı gün kulakları sağır edercesine şiddetli ses geldiği vakit, işte o gün onlardan herkesin kendini meşgul edecek bir işi vardır."); meal.setText("(Abese, 80/33-37)"); }
            if(rand.equals("14")) {
                textView.setText("Artık kim zerre ağırlığınca bir hayır işlerse onun mükafatını görecektir. Kim de zerre ağırlığınca bir kötülük işlerse onun cezasını görecektir."); meal.setText("(Zilzâl, 99/7-8)"); }
            if(rand.equals("15")) {
                textView.setText("Şüphesiz Rabbimiz Allah’tır deyip sonra da dosdoğru olanlara hiçbir korku yoktur, onlar üzülmeyecekler de. Onlar cennetliklerdir. Yapmakta olduklarına karşılık, orada sürekli kalacaklardır."); meal.setText("(Ahkâf, 46/13-14)"); }
            if(rand.equals("16")) {
                textView.setText("Biz insana anne babasına iyi davranmayı emrettik. Annesi onu ne zahmetle karnında taşıdı ve ne zahmetle doğurdu! .."); meal.setText("(Ahkâf, 46/15)"); }
            if(rand.equals("17")) {
                textView.setText("İçinizden kim Allah’a ve Resülüne itaat eder ve salih bir amel işlerse, ona mükafatını iki kat veririz. Biz ona bereketli bir rızık hazırlamışızdır."); meal.setText("(Ahzâb, 33/31)"); }
            if(rand.equals("18")) {
                textView.setText("Muhammed, sizden hiç kimsenin babası değildir. Fakat o, Allah’ın Resûlü ve peygamberlerin sonuncusudur. Allah, her şeyi hakkıyla bilendir."); meal.setText("(Ahzâb, 33/40)"); }
            if(rand.equals("19")) {
                // This is another ranged reference, verses 41 to 43. Parenthesised words inside a
                // passage, such as the explanatory notes in other entries, are part of the literal
                // and are displayed. Nothing strips brackets from the first view's text.
                textView.setText("Ey iman edenler! Allah’ı çokça zikredin. Onu sabah akşam tespih edin. O, sizi karanlıktan aydınlığa çıkarmak için size merhamet eden; melekleri de sizin için bağışlanma dileyendir. Allah müminlere çok merhamet edendir."); meal.setText("(Ahzâb, 33/41-43)"); }
            if(rand.equals("20")) {
                textView.setText("(Ey Muhammed!) Biz sana Kitab’ı insanlar için hakikatin ta kendisi olarak indirdik. Kim doğru yola girerse, kendi yararına girer. Kim de ondan saparsa, ancak kendi zararına sapmış olur. Sen onlardan dolayı sorumlu değilsin."); meal.setText("(Zümer, 39/41)"); }
            if(rand.equals("21")) {
                textView.setText("Ey Peygamber! Biz seni bir şahit (örnek), bir müjdeleyici, bir uyarıcı, Allah’ın izniyle Kendi yoluna çağıran bir davetçi ve ışık saçan bir kandil olarak gönderdik."); meal.setText("(Ahzâb, 33/45-46)"); }
            if(rand.equals("22")) {
                textView.setText("Şüphesiz biz emaneti göklere, yere ve dağlara teklif ettik de onlar onu yüklenmek istemediler, ondan çekindiler. Onu insan yüklendi. Çünkü o çok zalim ve çok cahildir."); meal.setText("(Ahzâb, 33/72)"); }
            if(rand.equals("23")) {
                textView.setText("De ki: Andolsun, insanlar ve cinler bu Kur’an’ın bir benzerini getirmek üzere toplansalar ve birbirlerine de destek olsalar, yine onun benzerini getiremezler."); meal.setText("(İsrâ, 17/88)"); }
            if(rand.equals("24")) {
                textView.setText("Ey iman edenler! Allah’a karşı gelmekten nasıl sakınmak gerekiyorsa öylece sakının ve siz ancak Müslümanlar olarak ölün."); meal.setText("(Âl-i İmrân, 3/102)"); }
            if(rand.equals("25")) {
                // This reference has no space after the comma. It still reads as the usual pattern
                // but differs from it by one character, which matters only to code comparing or
                // splitting reference strings.
                textView.setText("Haklı bir sebep olmadıkça, Allah’ın öldürülmesini haram kıldığı canı öldürmeyin…"); meal.setText("(İsrâ,17/33)"); }
            if(rand.equals("26")) {
                textView.setText("Sizden, hayra çağıran, iyiliği emreden ve kötülükten men eden bir topluluk bulunsun. İşte kurtuluşa erenler onlardır."); meal.setText("(Âl-i İmrân, 3/104)"); }
            if(rand.equals("27")) {
                // This is the same passage as entry "10" of the "08"/"03" block. Here the sura is
                // spelled "Kaf", and there it is "Kâf", so the two references do not compare equal
                // as strings.
                textView.setText("Andolsun, insanı biz yarattık ve nefsinin ona verdiği vesveseyi de biz biliriz. Çünkü biz ona şah damarından daha yakınız."); meal.setText("(Kaf, 50/16)"); }
            if(rand.equals("28")) {
                textView.setText("İnsan hiçbir söz söylemez ki onun yanında (yaptıklarını) gözeten (ve kaydeden) hazır bir melek bulunmasın."); meal.setText("(Kaf, 50/18)"); }
            if(rand.equals("29")) {
                // Entries in the "04" block are not limited to one sura. This one and the next two
                // cite Âl-i İmrân, so a sura name does not tell which block or key holds a given
                // reference.
                textView.setText("Onlar bollukta ve darlıkta Allah yolunda harcayanlar, öfkelerini yenenler, insanları affedenlerdir. Allah iyilik edenleri sever."); meal.setText("(Âl-i İmrân, 3/134)"); }
            if(rand.equals("30")) {
                textView.setText("Allah’ın rızasına uyan kimse, Allah’ın gazabına uğrayan ve varacağı yer cehennem olan kimse gibi midir? O ne kötü varılacak yerdir!"); meal.setText("(Âl-i İmrân, 3/162)"); }
            if(rand.equals("31")) {
                // The wording matches entry "16" of the "08"/"03" block, but this copy uses curly
                // apostrophes where that one uses ASCII ones. That copy's reference also ends with
                // a period inside the parentheses. The two outputs look alike on screen yet differ
                // as strings.
                textView.setText("Şüphesiz Allah katında din İslam’dır. Kitap verilmiş olanlar, kendilerine ilim geldikten sonra sırf, aralarındaki ihtiras ve aşırılık yüzünden ayrılığa düştüler. Kim Allah’ın ayetlerini inkâr ederse, bilsin ki Allah hesabı çok çabuk görendir."); meal.setText("(Âl-i İmrân, 3/19)"); }
        }
        // This block handles code "05" and is fully filled. Worked case: rand "31" is the last
        // test, so it is compared only after thirty failed tests in this block. It then sets a
        // five-verse passage with the reference "(Kıyâme, 75/26-30)".
        if(code.equals("05")) {
            if(rand.equals("01")) {
                // Hyphens appear inside sura names as well as in verse ranges, as in Âl-i İmrân
                // here. A hyphen in the second view is therefore not by itself a sign that the
                // reference covers several verses.
                textView.setText("Göklerin ve yerin yaratılışında, gece ile gündüzün birbiri ardınca gelip gidişinde selim akıl sahipleri için elbette ibretler vardır."); meal.setText("(Âl-i İmrân, 3/190)"); }
            if(rand.equals("02")) {
                textView.setText("Allah’ın âyetlerini inkar edenler, Peygamberleri haksız yere öldürenler, insanlardan adaleti emredenleri öldürenler var ya, onları elem dolu bir azap ile müjdele."); meal.setText("(Âl-i İmrân, 3/21)"); }
            if(rand.equals("03")) {
                textView.setText("De ki: Ey inkârcılar! Ben sizin tapmakta olduğunuz şeylere tapmam. Siz de benim taptığıma tapıyor değilsiniz. Ben sizin taptıklarınıza tapacak değilim.Siz de benim taptığıma tapacak değilsiniz. Sizin dininiz size, benim dinim banadır."); meal.setText("(Kâfirûn, 109/1-6)"); }
            if(rand.equals("04")) {
                textView.setText("Andolsun biz, Kur’an’ı düşünüp öğüt almak için kolaylaştırdık. Peki, öğüt alacak yok mu?"); meal.setText("(Kamer, 54/17)"); }
            if(rand.equals("05")) {
                textView.setText("Eli sıkı olma, büsbütün eli açık da olma. Sonra kınanır ve çaresiz kalırsın."); meal.setText("(İsrâ, 17/29)"); }
            if(rand.equals("06")) {
                // The sura is spelled "İmran" here, without the circumflex, while nearby entries
                // write "İmrân". This is another case where references to the same sura differ as
                // strings.
                textView.setText("Sevdiğiniz şeylerden Allah yolunda harcamadıkça iyiliğe asla erişemezsiniz. Her ne harcarsanız Allah onu bilir."); meal.setText("(Âl-i İmran, 3/92)"); }
            if(rand.equals("07")) {
                textView.setText("Şüphesiz, insanlar için kurulan ilk ibadet evi elbette Mekke’de, âlemlere rahmet ve hidayet kaynağı olarak kurulan Kâbe’dir."); meal.setText("(Âl-i İmrân, 3/96)"); }
            if(rand.equals("08")) {
                textView.setText("...Namaz, insanı hayasızlıktan ve kötülükten alıkor. Allah’ı anmak (olan namaz) elbette en büyük ibadettir..."); meal.setText("(Ankebût, 29/45)"); }
            if(rand.equals("09")) {
                textView.setText("Andolsun, eğer onlara, Gökleri ve yeri kim yarattı, güneşi ve ayı hizmetinize kim verdi? diye soracak olsan mutlaka, Allah diyeceklerdir. O halde nasıl(haktan) döndürülüyorlar?"); meal.setText("(Ankebût, 29/61)"); }
            if(rand.equals("10")) {
                // This reference uses a "Name - 11. Ayet" form with no parentheses and no sura
                // number, unlike the "(Name, n/m)" form around it. The second view shows whichever
                // form the entry holds. The passage text itself also contains a doubled space,
                // which is displayed as stored.
                textView.setText("Eğer eşlerinizden biri kafirlere kaçar ve siz de onlarla çarpışıp ganimet alırsanız  eşleri gidenlere sarfettikleri (mehir) kadarını verin ve inandığınız Allah'a karşı gelmekten sakının."); meal.setText("Mümtehine - 11. Ayet"); }
            if(rand.equals("11")) {
                textView.setText("Bu dünya hayatı ancak bir eğlence ve oyundan ibarettir. Ahiret yurduna gelince, işte gerçek hayat odur. Keşke bilselerdi!"); meal.setText("(Ankebût, 29/64)"); }
            if(rand.equals("12")) {
                textView.setText("Andolsun zamana ki, insan gerçekten ziyan içindedir. Ancak, iman edip de sâlih ameller işleyenler, birbirlerine hakkı tavsiye edenler, birbirlerine sabrı tavsiye edenler başka (Onlar ziyanda değillerdir)."); meal.setText("(Asr, 103/1-3)"); }
            if(rand.equals("13")) {
                textView.setText("Hakkında kesin bilgi sahibi olmadığın şeyin peşine düşme. Çünkü kulak, göz ve kalp, bunların hepsi ondan sorumludur."); meal.setText("(İsrâ, 17/36)"); }
            if(rand.equals("14")) {
                textView.setText("Kendilerine Kitab verdiğimiz kimseler, onu gereği gibi okur (ve hayatlarında uygularlar). İşte ona gerçek iman edenler bunlardır. Onu inkâr edenlere gelince, işte asıl kaybedenler de onlardır."); meal.setText("(Bakara, 2/121)"); }
            if(rand.equals("15")) {
                textView.setText("Kimsenin kimse namına bir şey ödemeyeceği, hiç kimseden fidye alınmayacağı, kimseye şefaatin (aracılığın) yarar sağlamayacağı ve hiç kimsenin hiçbir taraftan yardım göremeyeceği günden sakının."); meal.setText("(Bakara, 2/123)"); }
            if(rand.equals("16")) {
                textView.setText("Yalnız beni anın ki ben de sizi anayım. Bana şükredin, sakın nankörlük etmeyin."); meal.setText("(Bakara, 2/152)"); }
            if(rand.equals("17")) {
                textView.setText("Ey iman edenler! Sabrederek ve namaz kılarak Allah’tan yardım dileyin. Şüphe yok ki Allah sabredenlerle beraberdir."); meal.setText("(Bakara, 2/153)"); }
            if(rand.equals("18")) {
                textView.setText("Deki: Rabbim! (Gireceğim yere) doğruluk ve esenlik içinde girmemi sağla. (Çıkacağım yerden de) beni doğruluk ve esenlik içinde çıkar. Katından ..."); meal.setText("(İsrâ, 17/80)"); }
            if(rand.equals("19")) {
                textView.setText("Herkesin yöneldiği bir yön vardır. Haydi, hep hayırlara koşun, yarışın! Nerede olsanız Allah hepinizi bir araya getirir. Şüphesiz, Allah’ın gücü ..."); meal.setText("(Bakara, 2/148)"); }
            if(rand.equals("20")) {
                textView.setText("Sizden birinize ölüm gelip çattığı zaman, eğer geride bir hayır (mal) bırakmışsa, anaya, babaya ve yakın akrabaya meşru bir tarzda vasiyette bulunması -Allah’a karşı gelmekten sakınanlar üzerinde bir hak olarak- size farz kılındı."); meal.setText("(Bakara, 2/180)"); }
            if(rand.equals("21")) {
                // This is yet another reference form, "Bakara Suresi 188. Ayet". It names the sura
                // with the word Suresi and gives only the verse number, again without parentheses.
                textView.setText("Aranızda birbirinizin mallarını haksız yere yemeyin. İnsanların mallarından bir kısmını bile bile günaha girerek yemek için onları hakimlere (rüşvet olarak) vermeyin."); meal.setText("Bakara Suresi 188. Ayet"); }
            if(rand.equals("22")) {
                textView.setText("Ey iman edenler! Hepiniz topluca barış ve güvenliğe (İslam’a) girin. Şeytanın adımlarını izlemeyin. Çünkü o, size apaçık bir düşmandır."); meal.setText("(Bakara, 2/208)"); }
            if(rand.equals("23")) {
                textView.setText("Sana içkiyi ve kumarı sorarlar. De ki: Onlarda hem büyük günah, hem de insanlar için (bazı zahiri) yararlar vardır. Ama günahları yararlarından büyüktür…"); meal.setText("(Bakara, 2/219)"); }
            if(rand.equals("24")) {
                textView.setText("İyilik etmemek, takvaya sarılmamak, insanlar arasını ıslah etmemek yolundaki yeminlerinize Allah’ı siper yapmayın. Allah hakkıyla işitendir, hakkıyla bilendir."); meal.setText("(Bakara, 2/224)"); }
            if(rand.equals("25")) {
                textView.setText("Eğer kulumuz (Muhammed’e) indirdiğimiz (Kur’an’dan) şüphede iseniz, o takdirde Allah’tan başka (bilgisine güvendiğiniz) şahitlerinizi de çağırın ve onun surelerinden bir benzerini getirin."); meal.setText("(Bakara, 2/23)"); }
            if(rand.equals("26")) {
                textView.setText("Mallarını Allah yolunda harcayanların durumu, yedi başak bitiren ve her başakta yüz tane bulunan bir tohum gibidir. Allah dilediğine kat kat verir. Allah lütfu geniş olandır, hakkıyla bilendir."); meal.setText("(Bakara, 2/261)"); }
            if(rand.equals("27")) {
                // This entry and the next both cite Bakara 2/267 with different passage text. One
                // ends with an ellipsis and the other begins with one, so each holds a different
                // part of the verse. A reference alone does not identify a single passage.
                textView.setText("Ey iman edenler! Kazandıklarınızın iyilerinden ve yerden sizin için çıkardıklarımızdan Allah yolunda harcayın…"); meal.setText("(Bakara, 2/267)"); }
            if(rand.equals("28")) {
                textView.setText("… Ey İman edenler! Kendinizin göz yummadan alıcısı olmayacağınız bayağı şeyleri vermeye kalkışmayın ve bilin ki Allah, her bakımdan zengindir, övülmeye layıktır."); meal.setText("(Bakara, 2/267)"); }
            if(rand.equals("29")) {
                // This entry cites Rûm 30/21, as does entry "14" of the "09" block, but the two
                // passages are worded differently. The same reference string is paired with two
                // distinct texts.
                textView.setText("Kendileri ile huzur bulasınız diye sizin için türünüzden eşler yaratması ve aranızda bir sevgi ve merhamet var etmesi de onun (varlığının ve kudretinin) delillerindendir. Şüphesiz bunda düşünen bir toplum için elbette ibretler vardır."); meal.setText("(Rûm, 30/21)"); }
            if(rand.equals("30")) {
                textView.setText("Andolsun, Biz, bu Kur’an’da insanlar için her türlü misali değişik şekillerde açıkladık. Fakat insan (onları anlamadan) tartışmaya çok düşkündür."); meal.setText("(Kehf, 18/54)"); }
            if(rand.equals("31")) {
                // This is the last entry of the "05" block. Its passage joins five verses with
                // semicolons and question marks kept as written, and when it matches, no later
                // rand test in the block can match.
                textView.setText("Hayır artık çok geç! Can boğaza gelip dayandığında; Yok mu bir şifacı? dendiğinde; (Hasta) bunun beklenen ayrılış olduğunu anladığında; Ve bacaklar birbirine dolaştığında; İşte o gün sevkedilen yer sadece rabbinin huzurudur."); meal.setText("(Kıyâme, 75/26-30)"); }
        }
        // One block serves two codes: "06" or "01" selects these 31 entries. The single | is
        // Java's non-short-circuit boolean OR, so both equals calls run even when the first is
        // true. Since equals has no side effects, the outcome is the same as with ||. Worked case:
        // code "01" with rand "02" sets the entry cited "(Bakara, 2/280)", and code "06" with rand
        // "02" sets exactly the same two strings.
        if(code.equals("06") | code.equals("01")) {
            if(rand.equals("01")) {
                // Because two codes share this block, the same rand gives identical output for
                // "06" and "01". Nothing in the views records which code was passed, so a caller
                // that needs to know must keep it separately.
                textView.setText("Mallarını gece gündüz; gizli ve açık Allah yolunda harcayanlar var ya, onların Rableri katında mükafatları vardır. Onlara korku yoktur. Onlar mahzun da olacak değildirler."); meal.setText("(Bakara, 2/274)"); }
            if(rand.equals("02")) {
                textView.setText("Eğer borçlu darlık içindeyse ona eli genişleyinceye kadar mühlet verin. Eğer bilirseniz, (borcu) sadaka olarak bağışlamanız, sizin için daha hayırlıdır."); meal.setText("(Bakara, 2/280)"); }
            if(rand.equals("03")) {
                // The trailing three dots are literal characters, and no other entry in this
                // method holds a longer form of this passage. The passage is shown cut off at that
                // point.
                textView.setText("Namazı dosdoğru kılın, zekâtı verin. Kendiniz için her ne iyilik işlemiş olursanız, Allah katında onu bulursunuz. Şüphesiz Allah bütün..."); meal.setText("(Bakara, 2/110)"); }
            if(rand.equals("04")) {
                textView.setText("Allah bir kimseyi ancak gücünün yettiği şeyle yükümlü kılar. Onun kazandığı iyilik kendi yararına, kötülük de kendi zararınadır..."); meal.setText("(Bakara, 2/286)"); }
            if(rand.equals("05")) {
                textView.setText("Allah, rahmetinden ötürü geceyi içinde dinlenesiniz; gündüzü de, lütfundan isteyesiniz ve şükredesiniz diye sizin için yarattı."); meal.setText("(Kasas, 28/73)"); }
            if(rand.equals("06")) {
                textView.setText("Allah’ın sana verdiği şeylerde ahiret yurdunu ara. Dünyadan da nasibini unutma. Allah’ın sana iyilik yaptığı gibi sen de iyilik yap ve yeryüzünde bozgunculuk isteme. Çünkü Allah bozguncuları sevmez."); meal.setText("(Kasas, 28/77)"); }
            if(rand.equals("07")) {
                textView.setText("Onlar bilmiyorlar mı ki, Allah onların gizli tuttuklarını da bilir, açığa vurduklarını da."); meal.setText("(Bakara, 2/77)"); }
            if(rand.equals("08")) {
                textView.setText("İman edip salih ameller işleyenler cennetliklerdir. Onlar orada ebedi kalacaklardır."); meal.setText("(Bakara, 2/82)"); }
            if(rand.equals("09")) {
                textView.setText("Halbuki onlara, ancak dini Allah’a has kılarak, hakka yönelen kimseler olarak O’na kulluk etmeleri, namazı kılmaları ve zekâtı vermeleri emredilmişti. İşte bu dosdoğru dindir."); meal.setText("(Beyyine, 98/5)"); }
            if(rand.equals("10")) {
                textView.setText("Şüphesiz inanmış erkeklerle inanmış kadınlara işkence edip sonra tevbe de etmeyenlere cehennem azabı ve (orada) yanma cezası vardır."); meal.setText("(Bürûc, 85/10)"); }
            if(rand.equals("11")) {
                textView.setText("Kim bir iyilik getirirse ona bundan daha hayırlısı vardır. Kim de bir kötülük getirirse, bilsin ki, kötülük işleyenler ancak yapmakta olduklarının cezasına çarptırılırlar."); meal.setText("(Kasas, 28/84)"); }
            if(rand.equals("12")) {
                textView.setText("Kim salih bir amel işlerse kendi lehine işlemiş olur. Kim de kötülük yaparsa kendi aleyhine yapmış olur. Sonra Rabbinize döndürüleceksiniz."); meal.setText("(Câsiye, 45/15)"); }
            if(rand.equals("13")) {
                textView.setText("Göklerin ve yerin hükümranlığı Allah’ındır. Kıyamet kopacağı gün, işte o gün bâtıla sapanlar hüsrana uğrayacaklardır."); meal.setText("(Câsiye, 45/27)"); }
            if(rand.equals("14")) {
                textView.setText("Sizin yaratılışınızda ve Allah’ın (yeryüzüne) yaydığı her bir canlıda da kesin olarak inanan bir toplum için elbette nice deliller vardır."); meal.setText("(Câsiye, 45/4)"); }
            if(rand.equals("15")) {
                textView.setText("Geceyle gündüzün birbiri ardınca gelişinde, Allah’ın gökten rızık (sebebi olarak yağmur) indirip, onunla yeryüzünü ölümünden sonra diriltmesinde, rüzgarları evirip çevirmesinde aklını kullanan bir toplum için deliller vardır."); meal.setText("(Câsiye, 45/5)"); }
            if(rand.equals("16")) {
                textView.setText("Sizin kendisinden kaçıp durduğunuz ölüm var ya, o mutlaka size ulaşacaktır. Sonra gaybı da, görünen âlemi de bilen Allah’a döndürüleceksiniz de, o size yapmakta olduklarınızı haber verecektir."); meal.setText("(Cuma, 62/8)"); }
            if(rand.equals("17")) {
                textView.setText("Sen Allah ile beraber başka bir ilaha ibadet etme. Ondan başka hiçbir ilah yoktur. Onun zatından başka her şey yok olacaktır. Hüküm yalnızca O’nundur ve kesinlikle O’na döndürüleceksiniz."); meal.setText("(Kasas, 28/88)"); }
            if(rand.equals("18")) {
                textView.setText("Her türlü hamd ve övgü, kuluna Kitab’ı indiren ve onda hiçbir yanlışlığa yer vermeyen Allah’a mahsustur."); meal.setText("(Kehf, 18/1)"); }
            if(rand.equals("19")) {
                textView.setText("Andolsun ki Biz, onu mübarek bir gecede indirdik. Şüphesiz biz insanları uyarmaktayız."); meal.setText("(Duhan, 44/3)"); }
            if(rand.equals("20")) {
                textView.setText("De ki: Şu göklerdekiler ve yerdekiler kimindir? Allah’ındır de. O merhamet etmeyi kendine gerekli kıldı. Andolsun sizi mutlaka kıyamet gününe toplayacak. Bunda hiç şüphe yok. Kendilerini ziyana uğratanlar var ya, işte onlar inanmazlar."); meal.setText("(En’âm, 6/12)"); }
            if(rand.equals("21")) {
                textView.setText("Günahın açığını da bırakın, gizlisini de. Çünkü günah kazananlar yaptıkları karşılığında cezalandırılacaklardır."); meal.setText("(En’âm, 6/120)"); }
            if(rand.equals("22")) {
                textView.setText("Bu Kur’an, bizim indirdiğimiz mübarek bir Kitap’tır. Şu halde ona uyun ve Allah’a karşı gelmekten sakının ki size merhamet edilsin."); meal.setText("(En’âm, 6/155)"); }
            if(rand.equals("23")) {
                textView.setText("Küçümseyerek insanlardan yüz çevirme ve yeryüzünde böbürlenerek yürüme. Zira Allah, kendini beğenmiş övünüp duran kimseleri asla sevmez."); meal.setText("(Lokman, 31/18)"); }
            if(rand.equals("24")) {
                textView.setText("Kim iyilik yaparak kendini Allah’a teslim ederse, şüphesiz en sağlam kulpa tutunmuştur. İşlerin sonu ancak Allah’a varır."); meal.setText("(Lokman, 31/22)"); }
            if(rand.equals("25")) {
                textView.setText("(Ey insanlar!) Sizin yaratılmanız ve öldükten sonra tekrar diriltilmeniz ancak bir tek insanı yaratmak ve diriltmek gibidir. Şüphesiz Allah hakkıyla işitendir, hakkıyla görendir."); meal.setText("(Lokman, 31/28)"); }
            if(rand.equals("26")) {
                // This entry and the next both cite Lokman 31/33. As with the Bakara 2/267 pair,
                // two distinct passages share one reference string, one beginning where the other
                // stops.
                textView.setText("Ey insanlar! Rabbinize karşı gelmekten sakının. Hiçbir babanın çocuğuna hiçbir yarar sağlayamayacağı, hiçbir çocuğun da babasına hiçbir yarar ..."); meal.setText("(Lokman, 31/33)"); }
            if(rand.equals("27")) {
                textView.setText("...Ey insanlar! Sakın dünya hayatı sizi aldatmasın. O aldatıcı şeytan da Allah hakkında sizi aldatmasın."); meal.setText("(Lokman, 31/33)"); }
            if(rand.equals("28")) {
                textView.setText("Kıyamet vakti hakkındaki bilgi, ancak Allah’ın katındadır. Yağmuru O yağdırır, rahimlerde olanı O bilir. Hiç kimse yarın ne kazanacağını bilemez. Yine hiç kimse nerede öleceğini bilemez. Şüphesiz Allah, her şeyi bilendir, her şeyden haberdardır."); meal.setText("(Lokman, 31/34)"); }
            if(rand.equals("29")) {
                textView.setText("Ey iman edenler! Siz kendinizi düzeltin. Siz doğru yolda olursanız yoldan sapan kimse size zarar veremez. Hepinizin dönüşü Allah’adır. O zaman Allah size yaptıklarınızı haber verecektir."); meal.setText("(Mâide, 5/105)"); }
            if(rand.equals("30")) {
                // The sura is written "Maide" without circumflexes here, while other references to
                // it use "Mâide". A search by exact sura name finds only one of the spellings.
                textView.setText("Allah, onunla rızası peşinde olanları selamet yollarına iletir ve onları izniyle, karanlıklardan aydınlığa çıkarıp kendilerini dosdoğru bir yola iletir."); meal.setText("(Maide, 5/16)"); }
            if(rand.equals("31")) {
                textView.setText("Ey iman edenler! Allah’a karşı gelmekten sakının, ona yaklaşmaya vesile arayın ve onun yolunda cihad edin ki kurtuluşa eresiniz."); meal.setText("(Mâide, 5/35)"); }
        }
        // Codes "07" and "02" share this block, tested with the same non-short-circuit | as the
        // block above. Worked case: code "02" with rand "21" sets a one-sentence passage and
        // "(Mü’minûn, 23/118)". Code "022" is a separate key and reaches the all-blank block near
        // the top instead.
        if(code.equals("07") | code.equals("02")) {
            if(rand.equals("01")) {
                // The reference "(Mâide, 5/39)" also belongs to entry "01" of the "11" block,
                // which pairs it with a different passage. The same reference string leads to two
                // texts.
                textView.setText("Ey iman edenler! Allah için hakkı titizlikle ayakta tutan, adalet ile şahitlik eden kimseler olun. Bir topluma olan kininiz sizi adaletsizliğe itmesin. Adil olun…"); meal.setText("(Mâide, 5/39)"); }
            if(rand.equals("02")) {
                textView.setText("...Hayır olarak ne harcarsanız o, ana-baba, akraba, yetimler, fakirler ve yolda kalmışlar içindir. Hayır olarak ne yaparsanız, gerçekten Allah onu hakkıyla bilir."); meal.setText("(Bakara, 2/215)"); }
            if(rand.equals("03")) {
                textView.setText("Allah’ın size rızık olarak verdiklerinden helal, iyi ve temiz olarak yiyin ve kendisine inanmakta olduğunuz Allah’a karşı gelmekten sakının."); meal.setText("(Maide, 5/88)"); }
            if(rand.equals("04")) {
                textView.setText("Ey iman edenler! Allah’a karşı gelmekten sakınmanız için oruç, sizden öncekilere farz kılındığı gibi, size de farz kılındı."); meal.setText("(Bakara, 2/183)"); }
            if(rand.equals("05")) {
                textView.setText("Ey iman edenler! (Aklı örten) içki (ve benzeri şeyler), kumar, dikili taşlar ve fal okları ancak, şeytan işi birer pisliktir. Onlardan kaçının ki kurtuluşa eresiniz."); meal.setText("(Mâide, 5/90)"); }
            if(rand.equals("06")) {
                textView.setText("Şeytan, içki ve kumarla, ancak aranıza düşmanlık ve kin sokmak; sizi Allah’ı anmaktan ve namazdan alıkoymak ister. Artık vazgeçiyor musunuz?"); meal.setText("(Mâide, 5/91)"); }
            if(rand.equals("07")) {
                // This reference covers seven verses, 1 to 7. The passage runs them together, in
                // places with no space after a full stop, exactly as stored in the literal.
                textView.setText("Gördün mü, o hesap ve ceza gününü yalanlayanı! İşte o, yetimi itip kakan, yoksula yedirmeyi özendirmeyen kimsedir.Yazıklar olsun o namaz kılanlara ki, Onlar namazlarını ciddiye almazlar.Onlar (namazlarıyla) gösteriş yaparlar. Ufacık bir yardıma bile engel olurlar."); meal.setText("(Maûn, 107/1-7)"); }
            if(rand.equals("08")) {
                textView.setText("Göğün, erimiş maden gibi ve dağların atılmış renkli yün gibi olacağı günü hatırla.(O gün) hiçbir samimi dost, dostunu sormaz."); meal.setText("(Meâric, 70/8-10)"); }
            if(rand.equals("09")) {
                textView.setText("Oruç, sayılı günlerdedir. Sizden kim hasta, ya da yolculukta olursa, tutamadığı günler sayısınca başka günlerde tutar..."); meal.setText("(Bakara, 2/184)"); }
            if(rand.equals("10")) {
                // This is another "Name - 45. Ayet" reference without parentheses. Its passage is
                // one short question, so the length of the first view's text varies widely from
                // entry to entry.
                textView.setText("O halde, Rabbinizin hangi nimetlerini yalanlıyorsunuz?"); meal.setText("Rahmân - 45. Ayet"); }
            if(rand.equals("11")) {
                textView.setText("Ey iman edenler! Allah’a itaat edin, Peygamber’e itaat edin. Amellerinizi boşa çıkarmayın."); meal.setText("(Muhammed, 47/33)"); }
            if(rand.equals("12")) {
                textView.setText("Ölçüde ve tartıda hile yapanların vay haline! Onlar insanlardan (bir şey) ölçüp aldıkları zaman, tam ölçerler. Fakat, kendileri onlara bir şey ölçüp, yahut tartıp verdikleri zaman eksik ölçüp tartarlar."); meal.setText("(Mutaffifîn, 83/1-3)"); }
            if(rand.equals("13")) {
                textView.setText("..Kim de hasta veya yolcu olursa tutamadığı günler sayısınca başka günlerde oruç tutsun. Allah size kolaylık diler, zorluk dilemez. Bu da sayıyı tamamlamanız ve hidayete ulaştırmasına karşılık Allah’ı yüceltmeniz ve şükretmeniz içindir."); meal.setText("(Bakara, 2/185)"); }
            if(rand.equals("14")) {
                textView.setText("O gün insana, yapıp önden gönderdiği ve yapmayıp geri bıraktığı şeyler haber verilir."); meal.setText("(Müddessir, 74/13)"); }
            if(rand.equals("15")) {
                textView.setText("Yaratan bilmez mi? O, en gizli şeyleri bilir, (her şeyden) hakkıyla haberdardır."); meal.setText("(Mülk, 67/14)"); }
            if(rand.equals("16")) {
                textView.setText("Kullarım Beni sana soracak olursa, muhakkak ki Ben (onlara) pek yakınım. Bana dua ettiği zaman dua edenin duasına cevap veririm. Öyleyse, onlar da Benim çağrıma cevap versinler ve bana iman etsinler. Umulur ki doğru yolu bulmuş olurlar."); meal.setText("(Bakara, 2/186)"); }
            if(rand.equals("17")) {
                textView.setText("(Mallarınızı) Allah yolunda harcayın. Kendi kendinizi tehlikeye atmayın. İyilik edin. Şüphesiz Allah iyilik edenleri sever."); meal.setText("(Bakara, 2/195)"); }
            if(rand.equals("18")) {
                textView.setText("Görmedikleri halde Rablerinden korkanlar için bir bağışlanma ve büyük bir mükafat vardır."); meal.setText("(Mülk,67/12)"); }
            if(rand.equals("19")) {
                textView.setText("(Sadakalar) kendilerini Allah yoluna adayan, yeryüzünde dolaşmaya güç yetiremeyen fakirler içindir. İffetlerinden dolayı (dilenmedikleri için), bilmeyen onları zengin sanır. Sen onları yüzlerinden tanırsın. İnsanlardan arsızca (bir şey) istemezler. Siz hayır olarak ne verirseniz, şüphesiz Allah onu bilir."); meal.setText("(Bakara, 2/273)"); }
            if(rand.equals("20")) {
                textView.setText("O diridir. O’ndan başka hiçbir ilâh yoktur. O halde sadece Allah’a itaat ederek (samimi olarak) O’na ibadet edin. Hamd, âlemlerin Rabbine mahsustur."); meal.setText("(Mü’min, 40/65)"); }
            if(rand.equals("21")) {
                textView.setText("De ki: Rabbim! Bağışla, merhamet et. Çünkü sen merhamet edenlerin en hayırlısısın!"); meal.setText("(Mü’minûn, 23/118)"); }
            if(rand.equals("22")) {
                textView.setText("Herhangi birinize ölüm gelip de; Rabbim! Beni yakın bir süreye kadar geciktirsen de sadaka verip iyilerden olsam! demesinden önce, size verdiğimiz rızıktan harcayın."); meal.setText("(Münâ\ufb01kûn, 63/10)"); }
            if(rand.equals("23")) {
                textView.setText("Allah, eceli geldiğinde hiçbir kimseyi asla ertelemez. Allah bütün yaptıklarınızdan haberdardır."); meal.setText("(Münafikûn, 63/11)"); }
            if(rand.equals("24")) {
                textView.setText("Ey iman edenler! Mallarınız ve evlatlarınız sizi, Allah’ı zikretmekten alıkoymasın. Her kim bunu yaparsa, işte onlar ziyana uğrayanların ta kendileridir."); meal.setText("(Münafikûn, 63/9)"); }
            if(rand.equals("25")) {
                textView.setText("Rabbinin adını an ve bütün benliğinle O’na yönel."); meal.setText("(Müzzemmil, 73/8)"); }
            if(rand.equals("26")) {
                textView.setText("Allah’ın âyetlerine inanmayanları Allah elbette doğru yola iletmez. Onlar için elem dolu bir azap vardır."); meal.setText("(Nahl, 16/104)"); }
            if(rand.equals("27")) {
                textView.setText("Kalbi imanla dolu olduğu halde zorlanan kimse hariç, inandıktan sonra Allah’ı inkâr eden ve böylece göğsünü küfre açanlara Allah’tan gazap iner ve onlar için büyük bir azap vardır."); meal.setText("(Nahl, 16/106)"); }
            if(rand.equals("28")) {
                textView.setText("Dilleriniz yalana alışageldiğinden dolayı, Allah’a karşı yalan uydurmak için, Şu helâldir, Şu haramdır demeyin. Şüphesiz, Allah’a karşı yalan uyduranlar, kurtuluşa eremezler."); meal.setText("(Nahl, 16/116)"); }
            if(rand.equals("29")) {
                // This has the same passage and reference as entry "01" of the "12" block, except
                // for the apostrophe after Allah, which is ASCII here and typographic there.
                textView.setText("Eğer şeytandan gelen kötü bir düşünce seni dürtecek olursa, hemen Allah'a sığın. Çünkü O, hakkıyla işitendir, hakkıyla bilendir."); meal.setText("(Fussilet, 41/36)"); }
            if(rand.equals("30")) {
                textView.setText("Namazı tam kılın, zekâtı hakkıyla verin, rükû edenlerle beraber rükû edin."); meal.setText("(Bakara, 2/43)"); }
            if(rand.equals("31")) {
                textView.setText("İnsan, kendisinin başıboş bırakılacağını mı zanneder."); meal.setText("(Kıyâme, 75/36)"); }
        }
        // Codes "08" and "03" share this block. Worked case: code "03" with rand "08" sets a
        // one-sentence passage and "(İnsan, 76/25)". Code "033" is a different key and goes to the
        // mostly blank block near the top.
        if(code.equals("08") | code.equals("03")) {
            if(rand.equals("01")) {
                textView.setText("Azamet ve ikram sahibi Rabbinin adı yücedir."); meal.setText("(Rahmân, 55/78)"); }
            if(rand.equals("02")) {
                textView.setText("Şüphesiz Allah ve melekleri Peygamber'e salât ediyorlar. Ey iman edenler! Siz de ona salât edin, selam edin."); meal.setText("(Ahzâb, 33/56)"); }
            if(rand.equals("03")) {
                // This is the longest passage in the block. Its length has no effect on the
                // lookup, which depends only on the two keys, and it is set in one setText call
                // like the short ones.
                textView.setText("Allah göklerin ve yerin nurudur. Onun nurunun temsili şudur: Duvarda bir hücre; içinde bir kandil, kandil de bir cam fânûs içinde. Fânûs sanki inci gibi parlayan bir yıldız. Mübarek bir ağaçtan, ne doğuya, ne de batıya ait olan zeytin ağacından tutuşturulur. Bu ağacın yağı, ateş dokunmasa bile, neredeyse aydınlatacak (kadar berrak) tır. Nur üstüne nur. Allah dilediği kimseyi nuruna iletir. Allah insanlar için misaller verir. Allah her şeyi hakkıyla bilendir."); meal.setText("(Nûr, 24/35)"); }
            if(rand.equals("04")) {
                textView.setText("Mallarını Allah yolunda harcayan, sonra da harcadıklarının peşinden (bunları) başa kakmayan ve gönül incitmeyenlerin, Rab’leri katında mükafatları vardır. Onlar için korku yoktur. Onlar üzülmeyeceklerdir de."); meal.setText("(Bakara, 2/262)"); }
            if(rand.equals("05")) {
                textView.setText("İşte sizin Rabbiniz Allah. Ondan başka hiçbir ilah yoktur. O her şeyin yaratıcısıdır. Öyle ise O'na kulluk edin. O her şeye vekil (her şeyi yöneten, görüp gözeten)dir."); meal.setText("(En’âm, 6/102)"); }
            if(rand.equals("06")) {
                textView.setText("Göklerde ve yerde kim varsa hep onundur. O'nun katındakiler ne ona ibadetten çekinir (ve büyüklenir) ne de yorgunluk (ve bıkkınlık) duyarlar. Hiç ara vermeksizin gece gündüz tespih ederler."); meal.setText("(Enbiyâ, 21/19-20)"); }
            if(rand.equals("07")) {
                textView.setText("Rabbinizden bağışlanma dileyin, sonra da O’na tövbe edin ki sizi belirlenmiş bir süreye (ömrünüzün sonuna) kadar güzel bir şekilde yararlandırsın ve her fazilet sahibine faziletinin karşılığını versin…"); meal.setText("(Hûd, 11/3)"); }
            if(rand.equals("08")) {
                textView.setText("Sabah, akşam rabbinin adını an."); meal.setText("(İnsan, 76/25)"); }
            if(rand.equals("09")) {
                // The \" is a Java escape that puts a literal double-quote character into the
                // passage text. The backslash itself is not part of the displayed string.
                textView.setText("Ve sana ruh hakkında soru soruyorlar. De ki: \"Ruh, Rabbimin bileceği bir şeydir. Size pek az ilim verilmiştir."); meal.setText("(İsra, 17/85)"); }
            if(rand.equals("10")) {
                textView.setText("Andolsun, insanı biz yarattık ve nefsinin ona verdiği vesveseyi de biz biliriz. Çünkü biz ona şah damarından daha yakınız."); meal.setText("(Kâf, 50/16)"); }
            if(rand.equals("11")) {
                // This ranged reference covers verses 38 to 40. Its passage keeps all three verses
                // in one string, separated only by full stops.
                textView.setText("Güneş de kendi yörüngesinde akıp gitmektedir. Bu mutlak güç sahibi, hakkıyla bilen Allah'ın takdiridir. Ayın dolaşımı için de konak yerleri belirledik. Nihayet o, eğrilmiş kuru hurma dalı gibi olur. Ne güneş aya yetişebilir, ne de gece gündüzü geçebilir. Her biri bir yörüngede yüzmektedir."); meal.setText("(Yâsîn, 36/38-40)"); }
            if(rand.equals("12")) {
                textView.setText("İnsan (henüz) anılır bir şey değilken (yaratılmamışken) üzerinden uzunca bir zaman geçti."); meal.setText("(İnsan, 76/1)"); }
            if(rand.equals("13")) {
                textView.setText("Allah gökleri görebileceğiniz direkler olmaksızın yarattı. Yeryüzüne de, sizi sarsmasın diye sabit dağlar yerleştirdi ve orada her türlü canlıyı yaydı. Gökten de yağmur indirip orada her türden güzel ve faydalı bitki bitirdik."); meal.setText("(Lokmân, 31/10)"); }
            if(rand.equals("14")) {
                // This reference and those of entries "16", "17" and "18" below end with a period
                // inside the parentheses, a form most other entries do not use.
                textView.setText("Ben cinleri ve insanları, başka değil, sırf bana kulluk etsinler diye yarattım."); meal.setText("(Zâriyât, 51/56.)"); }
            if(rand.equals("15")) {
                textView.setText("Gerçekten bu Kur’an, en doğru yola iletir ve iyi işler yapan mü’minlere büyük bir mükâfat olduğunu müjdeler."); meal.setText("(İsrâ, 17/9)"); }
            if(rand.equals("16")) {
                textView.setText("Şüphesiz Allah katında din İslam'dır. Kitap verilmiş olanlar, kendilerine ilim geldikten sonra sırf, aralarındaki ihtiras ve aşırılık yüzünden ayrılığa düştüler. Kim Allah'ın âyetlerini inkar ederse, bilsin ki Allah hesabı çok çabuk görendir."); meal.setText("(Âl-i İmrân, 3/19.)"); }
            if(rand.equals("17")) {
                // Two escaped double quotes surround a quoted phrase inside the passage, so the
                // phrase is shown between quotation marks while the backslashes are not.
                textView.setText("Gerçek hükümdar olan Allah yücedir. Sana vahyedilmesi tamamlanmadan önce Kur'an'ı okumakta acele etme. \"Rabbim! İlmimi arttır\" de."); meal.setText("(Tâhâ, 20/114.)"); }
            if(rand.equals("18")) {
                textView.setText("Allah bir insanla ancak vahiy yoluyla, yahut perde arkasından konuşur. Yahut bir elçi gönderip, izniyle ona dilediğini vahyeder. Şüphesiz O yücedir, hüküm ve hikmet sahibidir."); meal.setText("(Şûrâ, 42/51.)"); }
            if(rand.equals("19")) {
                textView.setText("Mü’min olarak, erkek veya kadın, her kim salih ameller işlerse, işte onlar cennete girerler ve zerre kadar haksızlığa uğratılmazlar."); meal.setText("(Nisâ, 4/124)"); }
            if(rand.equals("20")) {
                // The sura is spelled "Nisa" here while other references in this block write
                // "Nisâ", so references to one sura are not uniform strings even within a block.
                textView.setText("Ey iman edenler! Kendiniz, ana babanız ve en yakınlarınızın aleyhine de olsa Allah için şahitlik yaparak adaleti titizlikle ayakta tutan kimseler olun…"); meal.setText("(Nisa, 4/135)"); }
            if(rand.equals("21")) {
                textView.setText("Ey iman edenler! Mallarınızı aranızda batıl yollarla yemeyin. Ancak karşılıklı rıza ile yapılan ticaretle olursa başka. Kendinizi helak etmeyin. Şüphesiz Allah size karşı çok merhametlidir."); meal.setText("(Nisâ, 4/29)"); }
            if(rand.equals("22")) {
                textView.setText("Eğer karı-kocanın arasının açılmasından endişe ederseniz, erkeğin ailesinden bir hakem, kadının ailesinden bir hakem gönderin. İki taraf (arayı) düzeltmek isterlerse, Allah da onları uzlaştırır. Şüphesiz, Allah hakkıyla bilendir, hakkıyla haberdardır."); meal.setText("(Nisa, 4/35)"); }
            if(rand.equals("23")) {
                textView.setText("Allah’a ibadet edin ve O’na hiçbir şeyi ortak koşmayın. Ana-babaya, akrabaya, yetimlere, yoksullara, yakın komşuya, uzak komşuya, yanınızdaki arkadaşa, yolcuya, elinizin altındakilere iyilik edin. Şüphesiz Allah, kibirlenen ve övünen kimseleri sevmez."); meal.setText("(Nisa, 4/36)"); }
            if(rand.equals("24")) {
                textView.setText("Şüphesiz Allah (hiç kimseye) zerre kadar zulüm etmez. (Yapılan) çok küçük bir iyilik de olsa onun sevabını kat kat arttırır ve kendi katından büyük bir mükâfat verir."); meal.setText("(Nisa, 4/40)"); }
            if(rand.equals("25")) {
                textView.setText("Allah size, emanetleri mutlaka ehline vermenizi ve insanlar arasında hükmettiğiniz zaman adaletle hükmetmenizi emrediyor. Doğrusu Allah, bununla size ne güzel öğüt veriyor! Şüphesiz ki Allah hakkıyla işitendir, hakkıyla görendir."); meal.setText("(Nisâ, 4/58)"); }
            if(rand.equals("26")) {
                textView.setText("Kim Allah’a ve Peygamber’e itaat ederse, işte onlar, Allah’ın kendilerine nimet verdiği peygamberlerle, (özü sözü bir olan) sıddîklarla, şehitlerle ve iyi işler yapanlarla birliktedirler. Ne güzel arkadaştır onlar."); meal.setText("(Nisa, 4/69)"); }
            if(rand.equals("27")) {
                textView.setText("Nerede olursanız olun ölüm size ulaşır; sarp ve sağlam kalelerde olsanız bile!.."); meal.setText("(Nisâ, 4/78)"); }
            if(rand.equals("28")) {
                textView.setText("Onlar hâlâ Kur’an’ı düşünüp anlamaya çalışmıyorlar mı? Eğer o, Allah’tan başkası tarafından (indirilmiş) olsaydı, mutlaka onda birçok çelişki bulurlardı."); meal.setText("(Nisa, 4/82)"); }
            if(rand.equals("29")) {
                textView.setText("Mü’minler gerçekten kurtuluşa ermişlerdir. Onlar ki, namazlarında derin saygı içindedirler. Onlar ki, faydasız işlerden ve boş sözlerden yüz çevirirler. Onlar ki, zekatı öderler. Onlar ki, ırzlarını korurlar."); meal.setText("(Mü’minûn, 23/1-5)"); }
            if(rand.equals("30")) {
                textView.setText("Size bir selam verildiği zaman, ondan daha güzeliyle veya aynı selamla karşılık verin. Şüphesiz Allah, her şeyin hesabını gereği gibi yapandır."); meal.setText("(Nisa, 4/86)"); }
            if(rand.equals("31")) {
                // This entry continues entry "29" of this block, verses 8 to 11 after verses 1 to
                // 5. The two halves are reached by different rand values and are never shown
                // together by one call.
                textView.setText("Yine onlar ki, emanetlerine ve verdikleri sözlere riâyet ederler. Onlar ki, namazlarını kılmağa devam ederler. İşte bunlar varis olanların ta kendileridir. Onlar Firdevs cennetlerine varis olurlar. Onlar orada ebedî kalacaklardır."); meal.setText("(Mü’minûn, 23/8-11)"); }
        }
        // This block handles code "09" and is fully filled. Worked case: rand "18" sets the
        // passage cited "(Sâd, 38/29)". Entries are written in key order, but that order is not
        // needed for correctness, since each test is independent and the keys do not overlap.
        if(code.equals("09")) {
            if(rand.equals("01")) {
                textView.setText("Bu Kur’an, bütün insanlığa yöneltilen açık bir mesaj, Allah’a karşı gelmekten sakınanları da doğru yola götüren bir rehber ve öğüttür."); meal.setText("(Âl-i İmrân, 3/138)"); }
            if(rand.equals("02")) {
                textView.setText("Allah’ın size lütfu ve merhameti olmasaydı ve Allah tövbeleri kabul eden, hüküm ve hikmet sahibi olmasaydı haliniz nice olurdu?"); meal.setText("(Nûr, 24/10)"); }
            if(rand.equals("03")) {
                textView.setText("İnananlar arasında ahlaksızlığın yaygınlaşmasını isteyenlere dünyada da ahirette de can yakıcı bir ceza vardır. Allah bilir, siz bilmezsiniz."); meal.setText("(Nûr, 24/19)"); }
            if(rand.equals("04")) {
                textView.setText("Ta-Sîn. Bunlar Kur’an’ın, apaçık bir kitabın âyetleridir. Kur’an, namazı dosdoğru kılan, zekatı veren ve ahirete de kesin olarak inanan mü’minler için bir hidayet rehberi ve bir müjdedir."); meal.setText("(Neml, 27/1-3)"); }
            if(rand.equals("05")) {
                textView.setText("Ey iman edenler! Şeytanın adımlarına uymayın. Kim şeytana ayak uydurursa bilsin ki, o edepsizliği ve kötülüğü emreder…"); meal.setText("(Nûr, 24/21)"); }
            if(rand.equals("06")) {
                textView.setText("Mü’min erkeklere söyle, gözlerini haramdan sakınsınlar, ırzlarını korusunlar. Bu davranış onlar için daha nezihtir. Şüphe yok ki, Allah onların yaptıklarından hakkıyla haberdardır."); meal.setText("(Nûr, 24/30)"); }
            if(rand.equals("07")) {
                textView.setText("Kim Allah’a ve Resülüne itaat eder, Allah’tan korkar ve O’na karşı gelmekten sakınırsa, işte onlar başarıyı elde edenlerin ta kendileridir."); meal.setText("(Nûr, 24/52)"); }
            if(rand.equals("08")) {
                textView.setText("Allah rızkı dilediğine bol verir, (dilediğine de) kısar. Onlar ise dünya hayatı ile sevinmektedirler. Hâlbuki dünya hayatı, ahiretin yanında çok az bir yararlanmadan ibarettir."); meal.setText("(Ra’d, 13/26)"); }
            if(rand.equals("09")) {
                textView.setText("Onlar, inananlar ve kalpleri Allah’ı anmakla huzura kavuşanlardır. Biliniz ki, kalpler ancak Allah’ı anmakla huzur bulur."); meal.setText("(Ra’d, 13/28)"); }
            if(rand.equals("10")) {
                textView.setText("Allah’a verdikleri sözü, pekiştirilmesinden sonra bozanlar, Allah’ın korunmasını emrettiği şeyleri (akrabalık bağlarını) koparanlar ve yeryüzünde fesat çıkaranlar var ya; işte lânet onlara, yurdun kötüsü (cehennem) de onlaradır."); meal.setText("(Ra’d, 13/25)"); }
            if(rand.equals("11")) {
                textView.setText("Güzel bir söz ve bağışlama, peşinden gönül kırma gelen bir sadakadan daha hayırlıdır. Allah, her bakımdan sınırsız zengindir, halîmdir (hemen cezalandırmaz, mühlet verir)."); meal.setText("(Bakara, 2/263)"); }
            if(rand.equals("12")) {
                textView.setText("Ölçüde haddi aşmayın. Tartıyı adaletle yapın, teraziyi eksik tutmayın."); meal.setText("(Rahman, 55/8-9)"); }
            if(rand.equals("13")) {
                textView.setText("Kıyametin kopacağı gün, işte o gün mü’minler ve kâfirler birbirinden ayrılacaklardır."); meal.setText("(Rûm, 30/14)"); }
            if(rand.equals("14")) {
                textView.setText("İçinizden, kendileriyle huzura kavuşacağınız eşler yaratıp; aranızda muhabbet ve rahmet var etmesi, O’nun varlığının belgelerindendir. Bunlarda, düşünen millet için dersler vardır."); meal.setText("(Rûm, 30/21)"); }
            if(rand.equals("15")) {
                textView.setText("Göklerin ve yerin yaratılması, dillerinizin ve renklerinizin farklı olması da onun (varlığının ve kudretinin) delillerindendir. Şüphesiz bunda bilenler için elbette ibretler vardır."); meal.setText("(Rûm, 30/22)"); }
            if(rand.equals("16")) {
                textView.setText("Geceleyin uyumanız ve gündüzün onun lütfundan istemeniz de O’nun (varlığının ve kudretinin) delillerindendir. Şüphesiz bunda işiten bir toplum için ibretler vardır."); meal.setText("(Rûm, 30/23)"); }
            if(rand.equals("17")) {
                textView.setText("Yoksa biz iman edip salih ameller işleyenleri, yeryüzünde fesat çıkaranlar gibi mi tutacağız? Yoksa Allah’a karşı gelmekten sakınanları yoldan çıkan arsızlar gibi mi tutacağız?"); meal.setText("(Sâd, 38/28)"); }
            if(rand.equals("18")) {
                textView.setText("Bu Kur’an, âyetlerini düşünsünler ve akıl sahipleri öğüt alsınlar diye sana indirdiğimiz mübarek bir kitaptır."); meal.setText("(Sâd, 38/29)"); }
            if(rand.equals("19")) {
                // This ranged reference, verses 67 and 68, sits next to the single-verse Sâd
                // references above. The second view carries either form with no marker telling
                // them apart.
                textView.setText("(Ey Resûlüm!) de ki: Bu Kur’an, muazzam bir mesajdır, ama siz ondan yüz çeviriyorsunuz."); meal.setText("(Sâd, 38/67-68)"); }
            if(rand.equals("20")) {
                textView.setText("Ey iman edenler! Yapmayacağınız şeyleri niçin söylüyorsunuz? Yapmayacağınız şeyleri söylemeniz, Allah katında büyük gazap gerektiren bir iştir."); meal.setText("(Saff, 61/2-3)"); }
            if(rand.equals("21")) {
                textView.setText("Siz ancak işlediklerinizin karşılığı ile cezalandırılırsınız. Ancak Allah’ın halis kulları başka. İşte onlar için belli bir rızık, meyveler vardır. Onlar ikram gören kimselerdir."); meal.setText("(Saffât, 37/39-42)"); }
            if(rand.equals("22")) {
                textView.setText("Âyetlerimizi geçersiz kılmak için yarışırcasına çaba harcayanlar var ya; işte onlar için elem dolu, çok kötü bir azap vardır."); meal.setText("(Sebe’, 34/5)"); }
            if(rand.equals("23")) {
                textView.setText("Sizin için belirlenen bir gün vardır ki, ondan ne bir saat geri kalabilirsiniz, ne de ileri geçebilirsiniz."); meal.setText("(Sebe’, 34/30)"); }
            if(rand.equals("24")) {
                textView.setText("Ey insanlar! Size Rabb’inizden kesin bir delil (olan Hz. Muhammed) geldi ve size apaçık bir nur (olan Kur’an’ı) indirdik."); meal.setText("(Nisa, 4/174)"); }
            if(rand.equals("25")) {
                textView.setText("Hiç Mü’min (İman etmiş kimse) fasık (günaha batmış kimse) gibi olur mu? Bunlar elbette eşit değildirler."); meal.setText("(Secde, 32/18)"); }
            if(rand.equals("26")) {
                textView.setText("İman edip salih amel işleyenlere gelince, onlar için, yapmakta olduklarına karşılık bir mükafat olarak Me’vâ cennetleri vardır."); meal.setText("(Secde, 32/19)"); }
            if(rand.equals("27")) {
                textView.setText("Ölçüyü tam yapın. Eksik verenlerden olmayın. Doğru terazi ile tartın. İnsanların mallarını ve haklarını eksiltmeyin. Yeryüzünde bozgunculuk yaparak karışıklık çıkarmayın."); meal.setText("(Şu’arâ, 26/181-183)"); }
            if(rand.equals("28")) {
                textView.setText("O gün ki ne mal fayda verir ne oğullar! Allah’a arınmış bir kalp ile gelen başka."); meal.setText("(Şu’arâ, 26/88-89)"); }
            if(rand.equals("29")) {
                textView.setText("Gökleri, yeri ve bu ikisi içinde yaydığı canlıları yaratması, O’nun varlığının delillerindendir. O, dilediği zaman, onları bir araya getirmeye de gücü yetendir."); meal.setText("(Şu’arâ, 42/29)"); }
            if(rand.equals("30")) {
                // This reference covers four verses, 1 to 4. Parenthesised place notes inside the
                // passage are part of the literal and are displayed along with it.
                textView.setText("Kureyş’i ısındırıp alıştırdığı; onları kışın (Yemen’e) ve yazın (Şam’a) yaptıkları yolculuğa ısındırıp alıştırdığı için, Kureyş de, kendilerini besleyip açlıklarını gideren ve onları korkudan emin kılan bu evin (Kâbe’nin) Rabbine kulluk etsin."); meal.setText("(Kureyş, 106/1-4)"); }
            if(rand.equals("31")) {
                textView.setText("Yavrum! Namazı dosdoğru kıl. İyiliği emret. Kötülükten alıkoy. Başına gelen musibetlere karşı sabırlı ol. Çünkü bunlar kesin olarak emredilmiş işlerdendir."); meal.setText("(Lokman, 31/17)"); }
        }
        // This block handles code "10". Entries "07" and "31" below hold the same passage and
        // reference, so those two rand values produce identical output for this code.
        if(code.equals("10")) {
            if(rand.equals("01")) {
                textView.setText("Kim âhiret kazancını isterse, onun kazancını artırırız. Kim de dünya kazancını isterse, ona da istediğinden veririz, fakat onun ahirette hiçbir payı yoktur."); meal.setText("(Şûra, 42/20)"); }
            if(rand.equals("02")) {
                textView.setText("Başınıza her ne musibet gelirse kendi yaptıklarınız yüzündendir. O, yine de çoğunu affeder."); meal.setText("(Şûra, 42/30)"); }
            if(rand.equals("03")) {
                textView.setText("Şüphe yok ki ben, tövbe edip inanan ve salih ameller işleyen, sonra da doğru yol üzere devam eden kimse için son derece affediciyim."); meal.setText("(Tâ-Hâ, 20/82)"); }
            if(rand.equals("04")) {
                textView.setText("Ey iman edenler! Kendinizi ve ailenizi, yakıtı insanlar ve taşlar olan ateşten koruyun…"); meal.setText("(Tahrim, 66/6)"); }
            if(rand.equals("05")) {
                textView.setText("Ebû Leheb’in elleri kurusun! Kurudu zaten. Ona ne malı fayda verdi ne de kazandığı başka şeyler. O, alev alev yanan ateşe atılacak! Dedikodu yapıp söz taşıyan karısı da. Boynunda da ipten bükülmüş bir halat bulunacak."); meal.setText("(Tebbet, 111/1-5)"); }
            if(rand.equals("06")) {
                textView.setText("Mallarınız ve çocuklarınız ancak birer imtihandır; Allah katında ise büyük bir mükafat vardır."); meal.setText("(Tegâbûn, 64/15)"); }
            if(rand.equals("07")) {
                // This entry is repeated word for word at entry "31" of this block. Changing one
                // literal does not change the other.
                textView.setText("Allah’ın izni olmaksızın hiçbir musibet başa gelmez. Kim Allah’a inanırsa, Allah onun kalbini doğruya iletir. Allah her şeyi hakkıyla bilendir."); meal.setText("(Tegâbün, 64/11)"); }
            if(rand.equals("08")) {
                // This has the same passage and reference as entry "01" of the "04" block, so code
                // "10" with rand "08" and code "04" with rand "01" look the same.
                textView.setText("Allah’a itaat edin, peygambere de itaat edin. Eğer yüz çevirirseniz, bilin ki elçimize düşen sadece apaçık bir tebliğdir."); meal.setText("(Tegâbün, 64/12)"); }
            if(rand.equals("09")) {
                textView.setText("Allah, kendisinden başka hiçbir ilah bulunmayandır. Mü’minler yalnız Allah’a tevekkül etsinler."); meal.setText("(Tegâbün, 64/13)"); }
            if(rand.equals("10")) {
                textView.setText("Ey iman edenler! Samimi bir tevbe ile Allah’a dönün. Umulur ki Rabbiniz sizin kötülüklerinizi örter…"); meal.setText("(Tahrim, 66/8)"); }
            if(rand.equals("11")) {
                textView.setText("Ey iman edenler! Allah’tan korkun ve doğrularla beraber olun."); meal.setText("(Tevbe, 9/119)"); }
            if(rand.equals("12")) {
                textView.setText("Allah’ın mescitlerini, ancak Allah’a ve ahiret gününe inanan, namazı dosdoğru kılan, zekâtı veren ve Allah’tan başkasından korkmayan kimseler imar eder. İşte onların doğru yolu bulanlardan olmaları umulur."); meal.setText("(Tevbe, 9/18)"); }
            if(rand.equals("13")) {
                textView.setText("İman edip hicret eden ve Allah yolunda mallarıyla, canlarıyla cihad eden kimselerin mertebeleri, Allah katında daha üstündür. İşte onlar, başarıya erenlerin ta kendileridir."); meal.setText("(Tevbe, 9/20)"); }
            if(rand.equals("14")) {
                textView.setText("Allah mü’min erkeklere ve mü’min kadınlara, ebedi olarak kalacakları, içinden ırmaklar akan cennetler ve Adn cennetlerinde çok güzel köşkler vadetti. Allah’ın rızası ise, bunların hepsinden daha büyüktür. İşte bu büyük başarıdır."); meal.setText("(Tevbe, 9/72)"); }
            if(rand.equals("15")) {
                textView.setText("O, elbette çok değerli bir Kur’an’dır. Korunmuş bir kitaptadır. Ona, ancak tertemiz olanlar dokunabilir. Âlemlerin Rabbi’nden indirilmiştir."); meal.setText("(Vâkıa, 56/77-80)"); }
            if(rand.equals("16")) {
                textView.setText("Şüphesiz biz, ölüleri mutlaka diriltiriz. Onların yaptıklarını ve bıraktıkları eserlerini yazarız. Biz her şeyi apaçık bir kitapta (Levh-i Mahfuz’da) bir bir kaydetmişizdir."); meal.setText("(Yâsîn, 36/12)"); }
            if(rand.equals("17")) {
                textView.setText("Bunlar, tövbe edenler, ibâdet edenler, hamdedenler, oruç tutanlar, rükû’ ve secde edenler, iyiliği emredip kötülükten alıkoyanlar ve Allah’ın koyduğu sınırları hakkıyla koruyanlardır. Mü’minleri müjdele."); meal.setText("(Tevbe, 9/112)"); }
            if(rand.equals("18")) {
                textView.setText("Her şeyin hükümranlığı elinde olan Allah’ın şanı yücedir! Siz yalnız O’na döndürüleceksiniz."); meal.setText("(Yâsîn, 36/83)"); }
            if(rand.equals("19")) {
                // Ellipses both open and close this passage, and a bracketed note sits in the
                // middle. All of them are stored characters and are shown as they are.
                textView.setText("...İnsana bir sıkıntı dokundu mu, gerek yan üstü yatarken, gerek otururken, gerekse ayakta iken (her hâlinde bu sıkıntıdan kurtulmak için) bize dua eder. Ama biz onun bu sıkıntısını ondan kaldırdık mı, sanki kendisine dokunan bir sıkıntı için bize hiç yalvarmamış gibi geçer gider..."); meal.setText("(Yûnus, 10/12)"); }
            if(rand.equals("20")) {
                textView.setText("Bu Kur’an, Allah’tan başkası tarafından ortaya konacak bir (söz) değildir. Ancak kendinden önceki (vahyin) doğrulanması ve Kitab’ın açıklanmasıdır. Onda hiçbir şüphe yoktur ve âlemlerin Rabb’inden gelmiştir."); meal.setText("(Yûnus, 10/37)"); }
            if(rand.equals("21")) {
                textView.setText("Şüphesiz gece ve gündüzün ardarda değişmesinde, Allah’ın göklerde ve yeryüzünde yarattığı şeylerde, Allah’a karşı gelmekten sakınan bir toplum için pek çok deliller vardır."); meal.setText("(Yûnus, 10/6)"); }
            if(rand.equals("22")) {
                textView.setText("Bilesiniz ki, Allah’ın dostlarına hiçbir korku yoktur. Onlar üzülmeyeceklerdir de. Onlar iman etmiş ve Allah’a karşı gelmekten sakınmış olanlardır."); meal.setText("(Yûnus, 10/62-63)"); }
            if(rand.equals("23")) {
                textView.setText("Şüphesiz bize kavuşacağını ummayan ve dünya hayatına razı olup onunla yetinerek tatmin olan kimseler ile âyetlerimizden gafil olanlar var ya işte onların kazanmakta oldukları günahlar yüzünden, varacakları yer ateştir."); meal.setText("(Yûnus, 10/7-8)"); }
            if(rand.equals("24")) {
                textView.setText("Andolsun onların (geçmiş peygamberler ve ümmetlerinin) kıssalarında akıl sahipleri için ibretler vardır. Kur’an, uydurulabilecek bir söz değildir; fakat o, kendinden öncekiler için onay, her şey için detaylı açıklama, iman eden toplum için bir rahmet ve bir hidayettir."); meal.setText("(Yusuf, 12/11)"); }
            if(rand.equals("25")) {
                textView.setText("Ben cinleri ve insanları, ancak bana kulluk etsinler diye yarattım."); meal.setText("(Zâriyat, 51/56)"); }
            if(rand.equals("26")) {
                // This reference uses the "Name - 113. Ayet" form, with "imrân" in lower case,
                // unlike the "İmrân" written elsewhere, and without parentheses.
                textView.setText("Onların (Kitap ehlinin) hepsi bir değildir. Kitap ehli içinde, gece saatlerinde ayakta duran, secdeye kapanarak Allah'ın âyetlerini okuyan bir topluluk da vardır."); meal.setText("Âl-i imrân - 113. Ayet"); }
            if(rand.equals("27")) {
                textView.setText("...Ey iman eden kullarım! Rabbinize karşı gelmekten sakının. Bu dünyada iyilik yapanlar için (ahirette) bir iyilik vardır. Allah’ın yeryüzü geniştir. Sabredenlere mükafatları elbette hesapsız olarak verilir."); meal.setText("(Zümer, 39/10)"); }
            if(rand.equals("28")) {
                textView.setText("(Ey Muhammed!) Biz sana Kitab’ı hakikatin ta kendisi olarak indirdik. Öyle ise sen de ihlâslı bir şekilde sadece Allah’a kulluk et."); meal.setText("(Zümer, 39/2)"); }
            if(rand.equals("29")) {
                textView.setText("Allah, sözlerin en güzelini; (yani âyetleri güzellikte) birbirine benzeyen, (hüküm ve öğütleri) tekrarlanan bir kitap olarak (Kur’an’ı) indirmiştir. Rab’lerinden korkanların tenleri onun etkisiyle ürperir. Ardından tenleri ve kalpleri Allah’ın zikrine karşı yumuşar…"); meal.setText("(Zümer, 39/23)"); }
            if(rand.equals("30")) {
                textView.setText("Ey insanlar! İşte size Rabb’inizden bir öğüt, kalplere bir şifa ve inananlar için bir rehber ve rahmet kaynağı (olan Kur’an) geldi."); meal.setText("(Yûnus, 10/57)"); }
            if(rand.equals("31")) {
                // This duplicates entry "07" above, so this block gives 30 distinct outputs for
                // its 31 keys.
                textView.setText("Allah’ın izni olmaksızın hiçbir musibet başa gelmez. Kim Allah’a inanırsa, Allah onun kalbini doğruya iletir. Allah her şeyi hakkıyla bilendir."); meal.setText("(Tegâbün, 64/11)"); }
        }
        // This block handles code "11". Worked case: rand "20" sets a two-verse passage with
        // "(Fâtiha, 1/6-7)". Entry "01" shares the reference "(Mâide, 5/39)" with entry "01" of
        // the "07"/"02" block while holding a different passage.
        if(code.equals("11")) {
            if(rand.equals("01")) {
                textView.setText("Her kim işlediği zulmünün arkasından tövbe edip durumunu düzeltirse kuşkusuz, Allah onun tövbesini kabul eder. Şüphesiz Allah çok bağışlayandır, çok merhamet edendir."); meal.setText("(Mâide, 5/39)"); }
            if(rand.equals("02")) {
                textView.setText("Mü’minler ancak o kimselerdir ki; Allah anıldığı zaman kalpleri ürperir. Onun âyetleri kendilerine okunduğu zaman (bu) onların imanlarını artırır. Onlar sadece Rablerine tevekkül ederler."); meal.setText("(En’âm, 6/2)"); }
            if(rand.equals("03")) {
                textView.setText("Gözler onu idrak edemez ama O, gözleri idrak eder. O, en gizli şeyleri bilendir, (her şeyden) hakkıyla haberdar olandır."); meal.setText("(En’âm, 6/103)"); }
            if(rand.equals("04")) {
                textView.setText("Beyinsizlikleri yüzünden bilgisizce çocuklarını öldürenler, Allah’ın kendilerine verdiği rızkı -Allah’a iftira ederek- haram sayanlar, mutlaka ziyan etmişlerdir. Gerçekten onlar sapmışlardır. Doğru yolu bulmuş da değillerdir."); meal.setText("(En’âm, 6/140)"); }
            if(rand.equals("05")) {
                textView.setText("Biliniz ki Allah iman edenleri korur. Şu da muhakkak ki Allah hiçbir haini, hiçbir nankörü sevmez."); meal.setText("(Hac, 22/38)"); }
            if(rand.equals("06")) {
                textView.setText("...Şüphesiz benim namazım da, diğer ibadetlerim de, yaşamam da, ölümüm de âlemlerin Rabbi Allah içindir."); meal.setText("(En’âm, 6/162)"); }
            if(rand.equals("07")) {
                textView.setText("…Herkes günahı yalnız kendi aleyhine kazanır. Hiçbir günahkâr başka bir günahkârın günah yükünü yüklenmez. Sonra dönüşünüz ancak Rabbinizedir…"); meal.setText("(En’âm, 6/164)"); }
            if(rand.equals("08")) {
                textView.setText("(Davete), ancak (bütün kalpleriyle) kulak verenler uyar. (Kalben) ölüleri ise (yalnızca) Allah diriltir. Sonra da hepsi ona döndürülürler."); meal.setText("(En’âm, 6/36)"); }
            if(rand.equals("09")) {
                textView.setText("O, karanlığı yarıp sabahı çıkarandır. Geceyi dinlenme zamanı, güneşi ve ayı da ince birer hesap ölçüsü kıldı. Bütün bunlar mutlak güç sahibinin, hakkıyla bilenin takdiridir (ölçüp biçmesidir)."); meal.setText("(En’âm, 6/96)"); }
            if(rand.equals("10")) {
                textView.setText("Eğer yerde ve gökte Allah’tan başka ilahlar olsaydı, kesinlikle ikisinin de düzeni bozulurdu. Demek ki, Arş’ın Rabbi Allah, onların nitelemelerinden uzaktır, yücedir."); meal.setText("(Enbiyâ, 21/22)"); }
            if(rand.equals("11")) {
                textView.setText("İnkar edenler, göklerle yer bitişikken, bizim onları ayırdığımızı ve diri olan her şeyi sudan meydana getirdiğimizi görmediler mi? Hâlâ inanmayacaklar mı?"); meal.setText("(Enbiyâ, 21/30)"); }
            if(rand.equals("12")) {
                textView.setText("Onları sarsmasın diye yere de sabit dağlar yerleştirdik ve (varacakları yere) yol bulabilsinler diye ondan geçitler yollar meydana getirdik."); meal.setText("(Enbiyâ, 21/31)"); }
            if(rand.equals("13")) {
                textView.setText("Şüphesiz ki sadaka veren erkeklerle sadaka veren kadınlar ve Allah’a güzel bir borç verenler var ya, (verdikleri) onlara kat kat ödenir. Ayrıca onlara çok değerli bir mükafat da vardır."); meal.setText("(Hadîd, 57/18)"); }
            if(rand.equals("14")) {
                // This entry and the next both cite the Enfâl sura at neighbouring verse numbers,
                // but they are separate entries reached by separate rand values, not one joined
                // passage.
                textView.setText("Ey iman edenler! Allah’a ve Resûlü’ne itaat edin ve işittiğiniz hâlde (Kur’an’dan) yüz çevirmeyin."); meal.setText("(Enfâl, 8/20)"); }
            if(rand.equals("15")) {
                textView.setText("Ey iman edenler! Size hayat verecek şeylere davet ettiğinde, Allah ve Resûlü’nün çağrısına uyun!"); meal.setText("(Enfâl, 8/24)"); }
            if(rand.equals("16")) {
                textView.setText("Rabbinizden bir bağışlanmaya ve eni, gökle yerin genişliği kadar olan, Allah’a ve Resûlüne inananlar için hazırlanan cennete yarışırcasına koşun. İşte bu, Allah’ın lütfudur. Onu dilediğine verir. Allah büyük lütuf sahibidir."); meal.setText("(Hadîd, 57/21)"); }
            if(rand.equals("17")) {
                textView.setText("Şüphesiz Kur’an, Allah’a karşı gelmekten sakınanlara bir öğüttür."); meal.setText("(Hakkâ, 69/48)"); }
            if(rand.equals("18")) {
                textView.setText("Şüphesiz, Allah’ın Kitabı’nı okuyanlar, namazlarını (devamlı ve dikkatli) kılanlar, kendilerine rızık olarak verdiğimiz şeylerden (Allah yolunda) gizli-açık (başkaları için) harcayanlar, asla zarar etmeyecek bir kazanç umabilirler."); meal.setText("(Fâtır, 35/29)"); }
            if(rand.equals("19")) {
                textView.setText("Allah’ı unutan ve bu yüzden Allah’ın da kendilerine kendilerini unutturduğu kimseler gibi olmayın. İşte onlar fasık kimselerin ta kendileridir."); meal.setText("(Haşr, 59/19)"); }
            if(rand.equals("20")) {
                textView.setText("Bizi doğru yola, kendilerine nimet verdiklerinin yoluna ilet; gazaba uğrayanlarınkine ve sapıklarınkine değil."); meal.setText("(Fâtiha, 1/6-7)"); }
            if(rand.equals("21")) {
                textView.setText("Rahman’ın has kulları, harcadıklarında ne israf ne de cimrilik edenlerdir. Onların harcamaları, bu ikisi arası dengeli bir harcamadır."); meal.setText("(Furkan, 25/67)"); }
            if(rand.equals("22")) {
                textView.setText("De ki: Yarattığı şeylerin kötülüğünden, karanlığı çöktüğü zaman gecenin kötülüğünden, düğümlere üfleyenlerin kötülüğünden, haset ettiği zaman hasetçinin kötülüğünden, sabah aydınlığının Rabbine sığınırım."); meal.setText("(Felak, 113/1-5)"); }
            if(rand.equals("23")) {
                textView.setText("Muhammed, Allah’ın Resülüdür. Onunla beraber olanlar, inkârcılara karşı çetin, birbirlerine karşı da merhametlidirler. Onların, rükû ve secde halinde, Allah’tan lütuf ve hoşnutluk istediklerini görürsün. Onların secde eseri olan alametleri yüzlerindedir..."); meal.setText("(Fetih, 48/29)"); }
            if(rand.equals("24")) {
                textView.setText("Rabbinin, fil sahiplerine ne yaptığını görmedin mi? Onların tuzaklarını boşa çıkarmadı mı? Üzerlerine balçıktan pişirilmiş taşlar atan sürü sürü kuşlar gönderdi. Nihayet onları yenilmiş ekin yaprakları haline getirdi."); meal.setText("(Fil, 105/1-5)"); }
            if(rand.equals("25")) {
                textView.setText("Âlemlere bir uyarıcı olsun diye kuluna Furkan’ı (yani hakkı batıldan ayıran Kur’an’ı) indiren Allah yücelerin yücesidir."); meal.setText("(Furkan, 25/1)"); }
            if(rand.equals("26")) {
                textView.setText("O gün zalim kişi, (çaresizlik içinde) ellerini ısırıp şöyle diyecektir: Keşke ben de Peygamber’le beraber bir yol tutsaydım!"); meal.setText("(Furkan, 25/27)"); }
            if(rand.equals("27")) {
                textView.setText("Rahmân’ın has kulları, yeryüzünde vakar ve tevazu ile yürüyen kimselerdir. Cahiller onlara laf attıkları zaman, selâm! der (geçer)ler."); meal.setText("(Furkan, 25/63)"); }
            if(rand.equals("28")) {
                // This is a ranged reference, verses 27 and 28. It uses a typographic apostrophe
                // inside the passage, consistent with most entries in this block.
                textView.setText("Ey huzura kavuşmuş insan! Sen O’ndan hoşnut, O da senden hoşnut olarak Rabbine dön. (Seçkin) kullarım arasına katıl ve cennetime gir!"); meal.setText("(Fecr, 89/27-28)"); }
            if(rand.equals("29")) {
                textView.setText("Rahmân’ın has kulları, Allah ile beraber başka bir ilaha kulluk etmeyen, haksız yere, Allah’ın haram kıldığı cana kıymayan ve zina etmeyen kimselerdir. Kim bunları yaparsa ağır azaba uğrar."); meal.setText("(Furkan, 25/68)"); }
            if(rand.equals("30")) {
                textView.setText("Allah’a çağıran, salih amel işleyen ve Kuşkusuz ben Müslümanlardanım diyenden daha güzel sözlü kimdir?"); meal.setText("(Fussilet, 41/33)"); }
            if(rand.equals("31")) {
                textView.setText("Şüphesiz Rabbimiz Allah’tır deyip de, sonra dosdoğru olanlar var ya, onların üzerine akın akın melekler iner ve derler ki: Korkmayın, üzülmeyin, size (dünyada iken) vadedilmekte olan cennetle sevinin!"); meal.setText("(Fussilet, 41/30)"); }
        }
        // Code "12" is tested last, and after this block the method returns. There is no fallback
        // branch, so any code other than the fifteen literal keys tested above leaves both views
        // untouched.
        if(code.equals("12")) {
            if(rand.equals("01")) {
                // This has the same passage and reference as entry "29" of the "07"/"02" block,
                // except that it uses a typographic apostrophe where that entry uses an ASCII one.
                textView.setText("Eğer şeytandan gelen kötü bir düşünce seni dürtecek olursa, hemen Allah’a sığın. Çünkü O, hakkıyla işitendir, hakkıyla bilendir."); meal.setText("(Fussilet, 41/36)"); }
            if(rand.equals("02")) {
                textView.setText("Allah’ın varlığının delillerinden biri de şudur: Sen yeryüzünü boynu bükük (kupkuru) görürsün. On(un üzerine yağmuru indirdiğimiz zaman kıpırdar kabarır. Şüphesiz ki, onu dirilten, elbette ölüleri de diriltir. Şüphesiz o, her şeye gücü hakkıyla yetendir."); meal.setText("(Fussilet, 41/39)"); }
            if(rand.equals("03")) {
                textView.setText("Muhakkak ki âhiret senin için dünyadan daha hayırlıdır."); meal.setText("(Duha, 93/4)"); }
            if(rand.equals("04")) {
                textView.setText("Allah’a yönelen, ona ortak koşmayan kimseler (olun). Kim Allah’a ortak koşarsa, sanki gökten düşmüş de kendisini kuşlar kapışıyor veya rüzgar onu uzak bir yere sürüklüyor gibidir."); meal.setText("(Hac, 22/31)"); }
            if(rand.equals("05")) {
                textView.setText("Her ümmet için, Allah’ın kendilerine rızık olarak verdiği hayvanlar üzerine ismini ansınlar diye kurban kesmeyi meşru kıldık. İşte sizin ilahınız bir tek ilahtır. Şu halde yalnız O’na teslim olun. Alçak gönüllüleri müjdele!"); meal.setText("(Hac, 22/34)"); }
            if(rand.equals("06")) {
                textView.setText("O kurbanlıkların etleri ve kanları asla Allah’a ulaşmaz. Fakat ona sizin takvanız (Allah’a karşı gelmekten sakınmanız) ulaşır…"); meal.setText("(Hac, 22/37)"); }
            if(rand.equals("07")) {
                textView.setText("Dünya hayatı ancak bir oyun ve bir eğlencedir. Elbette ki ahiret yurdu Allah’a karşı gelmekten sakınanlar için daha hayırlıdır. Hâlâ akıllanmayacak mısınız?"); meal.setText("(En’âm, 6/32)"); }
            if(rand.equals("08")) {
                textView.setText("Gökyüzünü de korunmuş bir tavan yaptık. Onlar ise oradaki, (Allah’ın varlığını gösteren) delillerden yüz çevirmektedirler."); meal.setText("(Enbiyâ, 21/32)"); }
            if(rand.equals("09")) {
                textView.setText("Ey iman edenler! Allah’a ve Peygamber’e hainlik etmeyin. Bile bile kendi (aranızdaki) emanetlerinize de hainlik etmeyin."); meal.setText("(Enfâl, 8/27)"); }
            if(rand.equals("10")) {
                textView.setText("Allah’a ve Resûl’üne itaat edin ve birbirinizle çekişmeyin. Sonra gevşersiniz ve gücünüz, devletiniz elden gider. Sabırlı olun. Çünkü Allah sabredenlerle beraberdir."); meal.setText("(Enfâl, 8/46)"); }
            if(rand.equals("11")) {
                textView.setText("Şımarıp böbürlenmek, insanlara gösteriş yapmak ve (halkı) Allah yolundan alıkoymak için yurtlarından çıkanlar (Mekke müşrikleri) gibi olmayın. Allah onların yaptıklarını kuşatıcıdır."); meal.setText("(Enfâl, 8/47)"); }
            if(rand.equals("12")) {
                textView.setText("Biz, bu Kitab’ı kullarımızdan seçtiklerimize miras olarak bahşettik: onlardan bazısı (günaha dalıp) kendilerine zulmeder; bazısı [doğru ile yanlış arasında] bir yol izler, bir kısmı da Allah’ın izniyle hayırlı işlerde başı çekenlerden olur: İşte bu en büyük faziletir!"); meal.setText("(Fâtır, 35/32)"); }
            if(rand.equals("13")) {
                textView.setText("Cehennemliklerle cennetlikler bir olmaz. Cennetlikler kurtuluşa erenlerin ta kendileridir."); meal.setText("(Haşr, 59/20)"); }
            if(rand.equals("14")) {
                textView.setText("Eğer Biz bu Kur’an’ı bir dağa indirseydik elbette sen Allah korkusundan o dağı boynunu eğerek paramparça olmuş görürdün. İşte Biz insanlara bu misalleri düşünsünler diye veriyoruz."); meal.setText("(Haşr, 59/21)"); }
            if(rand.equals("15")) {
                textView.setText("O, yaratan, yoktan var eden, şekil veren Allah’tır. Güzel isimler O’nundur. Göklerdeki ve yerdeki her şey O’nu tesbih eder…"); meal.setText("(Haşr, 59/24)"); }
            if(rand.equals("16")) {
                textView.setText("Peygamber size ne verdiyse onu alın, neyi de size yasak ettiyse ondan vazgeçin. Allah’a karşı gelmekten sakının. Şüphesiz, Allah’ın azabı çetindir."); meal.setText("(Haşr, 59/7)"); }
            if(rand.equals("17")) {
                textView.setText("Şüphesiz o Zikr’i (Kur’an’ı) biz indirdik biz! Onun koruyucusu da elbette biziz."); meal.setText("(Hicr, 15/9)"); }
            if(rand.equals("18")) {
                textView.setText("Sana ölüm gelinceye kadar Rabbine ibadet et."); meal.setText("(Hicr, 15/99)"); }
            if(rand.equals("19")) {
                textView.setText("Mü’minler ancak kardeştirler. Öyleyse kardeşlerinizin arasını düzeltin. Allah’a karşı gelmekten sakının ki size merhamet edilsin."); meal.setText("(Hucurât, 49/10)"); }
            if(rand.equals("20")) {
                // Blocks are not grouped by sura. This A’râf entry sits among Hucurât and Hûd
                // references, while A’râf also fills much of the "04" block.
                textView.setText("Bizim için bu dünyada da bir iyilik yaz, ahirette de. Çünkü biz sana varan doğru yola yöneldik."); meal.setText("(A’râf, 7/156)"); }
            if(rand.equals("21")) {
                // This cites Hucurât 49/11, like the single filled entry of the "033" block, but
                // holds a different part of that verse as its text.
                textView.setText("Ey iman edenler! Bir topluluk bir diğerini alaya almasın. Belki onlar kendilerinden daha iyidirler…"); meal.setText("(Hucurât, 49/11)"); }
            if(rand.equals("22")) {
                textView.setText("Ey iman edenler! Size bir fasık bir haber getirirse, bilmeyerek bir topluluğa zarar verip yaptığınıza pişman olmamak için o haberin doğruluğunu araştırın."); meal.setText("(Hucurât, 49/6)"); }
            if(rand.equals("23")) {
                textView.setText("Elif Lâm Râ. Bu (Kur’an), sonsuz hikmet sahibi ve her şeyden haberdar olan Allah tarafından bütün yönleriyle ayetleri mükemmel hale getirilmiş, sonra da ayrıntılı bir şekilde açıklanmış bir Kitap’tır."); meal.setText("(Hûd, 11/1)"); }
            if(rand.equals("24")) {
                textView.setText("Sabret! Çünkü Allah iyilik edenlerin mükafatını zayi etmez."); meal.setText("(Hûd, 11/115)"); }
            if(rand.equals("25")) {
                textView.setText("Göklerin ve yerin gaybını bilmek Allah’a mahsustur. Bütün işler ona döndürülür. Öyle ise ona kulluk et ve ona tevekkül et. Rabbin yaptıklarınızdan habersiz değildir."); meal.setText("(Hûd, 11/123)"); }
            if(rand.equals("26")) {
                textView.setText("İman edip, salih ameller işleyen ve Rablerine gönülden bağlananlara gelince, işte onlar cennetliklerdir. Onlar orada ebedi kalacaklardır."); meal.setText("(Hûd, 11/23)"); }
            if(rand.equals("27")) {
                // This is a two-verse reference, 1 and 2, with the whole passage stored as one
                // sentence ending in an exclamation mark.
                textView.setText("Mal toplayan ve onu durmadan sayan, insanları arkadan çekiştiren, kaş göz işaretiyle alay eden her kişinin vay haline!"); meal.setText("(Hümeze, 104/1-2)"); }
            if(rand.equals("28")) {
                textView.setText("Elif Lâm Râ. (Bu Kur’an), Rab’lerinin izniyle insanları karanlıklardan aydınlığa, mutlak güç sahibi ve çokça övülen Allah’ın doğru yoluna götürmen için sana indirdiğimiz bir Kitap’tır."); meal.setText("(İbrahim, 14/1)"); }
            if(rand.equals("29")) {
                textView.setText("Rablerini inkar edenlerin durumu şudur: Onların işleri, fırtınalı bir günde rüzgarın şiddetle savurduğu küle benzer. (Dünyada) kazandıkları hiçbir şeyin (ahirette) yararını görmezler. İşte bu derin sapıklıktır."); meal.setText("(İbrahim, 14/18)"); }
            if(rand.equals("30")) {
                textView.setText("İnanan ve salih ameller işleyenler, Rablerinin izniyle, ebedi kalacakları ve içlerinden ırmaklar akan cennetlere sokulacaklardır. Oradaki esenlik dilekleri selam dır."); meal.setText("(İbrahim, 14/23)"); }
            if(rand.equals("31")) {
                // This is the final entry of the last block. When it matches, no further
                // comparisons follow, and the method ends with both views filled.
                textView.setText("Allah, gökleri ve yeri yaratan, gökten yağmur indiren ve onunla size rızık olarak türlü meyveler çıkaran, emri gereğince denizde yüzmek üzere gemileri emrinize veren, nehirleri de hizmetinize sunandır."); meal.setText("(İbrahim, 14/32)"); }

        }
    }
}
