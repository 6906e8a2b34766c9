/*
 * Writes a fixed Turkish text and its source label into two TextViews supplied by the caller,
 * chosen by a pair of string keys. The only method first compares the group key with each block's
 * key using exact, case-sensitive equals. Inside the block that matches, it compares the entry key
 * with "01" through "31" and calls setText on the content view and then on the source view. No
 * state is kept between calls, so the result depends only on the arguments, and a pair that
 * reaches no branch leaves both views as they were. Group keys "01", "02" and "03" share blocks
 * with "06", "07" and "08".
 */
package app.dua;

import android.annotation.SuppressLint;
import android.widget.TextView;

/**
 * The class declares no fields and the method reads none, so a fresh instance per call and a
 * shared one behave the same. The caller keeps ownership of both TextView objects and the key
 * strings, and nothing here keeps a reference to them after the call returns.
 */
public class HadithTextDisplay {

    // Shows the text and source of the entry picked by the group key and the entry key ("01" to "31").
    @SuppressLint("SetTextI18n")
    public void showHadith(TextView textContent, TextView textSource, String buttonText, String category) {
        // Each group test is a separate if rather than an else-if, so all twelve outer tests run
        // on every call, even after one has matched. The group strings are pairwise distinct, so
        // at most one block body executes. This first test dereferences buttonText, so a null
        // group key throws NullPointerException here, before either view is touched. Example: "04"
        // fails against "011", "022" and "033" and enters the fourth block.
        if (buttonText.equals("011")) {
            // Entry tests inside a block are also independent ifs over distinct values, so at most
            // one pair of setText calls runs per call. category is dereferenced only once a group
            // has matched. A null entry key with an unknown group key returns quietly, while the
            // same null with group "011" throws NullPointerException at this test. Matching is on
            // the whole string, so "1" and " 01" reach no branch.
            if (category.equals("01")) {
                // Both setText calls are needed in every branch because the two views are updated
                // separately; a branch that set only the content would leave the source view
                // showing the label of the entry shown before. Android lets views be changed only
                // on the thread that owns the view hierarchy, normally the main thread, so this
                // method has to be called there.
                textContent.setText("Allahım! Senden dünya ve âhirette afiyet dilerim. Allahım! Senden dinim, dünyam, aile fertlerim ve malım hakkında af ve afiyet dilerim. Allahım! Ayıplarımı ört, korkularımdan emin kıl…");
                // The parentheses around the source label are part of the literal, so the view
                // shows exactly this string and nothing here adds brackets or spacing. If either
                // TextView argument is null, the NullPointerException appears only when a branch
                // matches, because an unmatched key pair never calls setText on them.
                textSource.setText("(Abu Dawud, Ibn Majah)");
            }
            // After entry "01" matches, the remaining thirty entry tests in the block still run
            // and fail, because no return or else separates them. The visible result is the same,
            // but anything added to a test condition would run for every call that reaches this
            // block, not only for the entry it names.
            if (category.equals("02")) {
                textContent.setText("Allahım! Senden hayırlı olan işleri yapmayı, aklın ve dinin çirkin gördüğü şeyleri terk etmeyi ve fakirlerin sevgisini istiyorum.");
                textSource.setText("(Malik)");
            }
            if (category.equals("03")) {
                // Nothing ties a source label to its text except that both setText calls sit in
                // the same branch. Moving or reordering lines between branches would pair a text
                // with another entry's label, with no error when building or running.
                textContent.setText("Zenginlik mal çokluğu değil, gönül tokluğudur.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("04")) {
                textContent.setText("Ancak iki kişiye gıpta edilebilir: Biri, Allâhu Teâlâ kendisine Kur’an (ögrenmesini) nasib etmiş, o da gece ve gündüz bununla meşgul olur. Digeri, Allâhu TeâIâ kendisine mal vermiş, o da bunu gece ve gündüz (Allah yolunda) sarfeder.");
                textSource.setText("(Ibn Majah)");
            }
            // From entry "05" through "31" of group "011", both views are set to empty strings, so
            // picking one of these entries blanks the content and source that were showing. An
            // entry key with no branch at all leaves the previous text in place instead: ("011",
            // "05") blanks both views, while ("011", "32") changes nothing.
            if (category.equals("05")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("06")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("07")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("08")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("09")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("10")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("11")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("12")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("13")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("14")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("15")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("16")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("17")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("18")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("19")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("20")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("21")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("22")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("23")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("24")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("25")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("26")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("27")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("28")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("29")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("30")) {
                textContent.setText("");
                textSource.setText("");
            }
            // Entry tests in every block stop at "31". An entry key such as "00" or "32" passes
            // the last test without a match and control leaves the block. The remaining group
            // tests also fail, because their strings differ from the one that matched, so the
            // method returns with both views unchanged.
            if (category.equals("31")) {
                textContent.setText("");
                textSource.setText("");
            }
        }
        // Group "022" has its own block, separate from the shared "07"/"02" block below, because
        // equals compares whole strings and "022" does not equal "02". All 31 branches in this
        // block set both views to empty strings, so ("022", "15"), for instance, clears both the
        // content and the source.
        if (buttonText.equals("022")) {
            if (category.equals("01")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("02")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("03")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("04")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("05")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("06")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("07")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("08")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("09")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("10")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("11")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("12")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("13")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("14")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("15")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("16")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("17")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("18")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("19")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("20")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("21")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("22")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("23")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("24")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("25")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("26")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("27")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("28")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("29")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("30")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("31")) {
                textContent.setText("");
                textSource.setText("");
            }
        }
        // "033" is likewise a different key from "03". ("033", "01") lands here and blanks both
        // views, whereas ("03", "01") reaches the "08"/"03" block and shows text. Every branch in
        // this block writes empty strings to both views.
        if (buttonText.equals("033")) {
            if (category.equals("01")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("02")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("03")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("04")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("05")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("06")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("07")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("08")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("09")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("10")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("11")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("12")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("13")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("14")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("15")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("16")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("17")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("18")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("19")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("20")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("21")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("22")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("23")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("24")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("25")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("26")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("27")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("28")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("29")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("30")) {
                textContent.setText("");
                textSource.setText("");
            }
            if (category.equals("31")) {
                textContent.setText("");
                textSource.setText("");
            }
        }
        // Group "04" matches only this exact two-character string. A caller that formats the
        // number 4 without a leading zero passes "4", which equals none of the group keys, so no
        // block runs. Unlike the first three blocks, every entry from "01" to "31" here writes a
        // non-empty text and source.
        if (buttonText.equals("04")) {
            if (category.equals("01")) {
                // This text is the same literal as entry "28" of group "05", but the two branches
                // pass different source strings, so ("04", "01") and ("05", "28") show identical
                // content under different labels. Each branch holds its own copy, so changing one
                // does not change the other.
                textContent.setText("Allahım! Hatalarımı kar ve soğuk su ile temizle. Beyaz elbiseyi kirden temizlediğin gibi kalbimi de hatalardan arındır.");
                textSource.setText("(Al-Nasa’i, Al-Bukhari, Muslim)");
            }
            if (category.equals("02")) {
                textContent.setText("Ey Allahım! Ey Rabbimiz! Bize dünyada iyilik,güzellik ve nimet ver, ahirette de iyilik, güzellik ve nimet ver ve bizi ateş azabından koru.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("03")) {
                textContent.setText("Bizi doyurup içiren ve bizi Müslümanlardan eyleyen Allah’a hamdolsun.");
                textSource.setText("(Abu Dawud, Al-Tirmidhi)");
            }
            if (category.equals("04")) {
                textContent.setText("Muhammed’in hayatı Kudret elinde olan zata yemin ederim ki oruçlu kimsenin ağzının kokusu Allah indinde misk kokusundan daha güzeldir.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("05")) {
                textContent.setText("(Allah Rasûlü) Din nasihattır/samimiyettir buyurdu. Kime Yâ Rasûlallah? diye sorduk. O da; Allah’a, Kitabına, Peygamberine, Müslümanların yöneticilerine ve bütün müslümanlara diye cevap verdi.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("06")) {
                textContent.setText("Allahım! Cehenneme götüren fitneden, Cehennemin azabından, zenginliğin ve fakirliğin şerrinden sana sığınırım.");
                textSource.setText("(Abu Dawud)");
            }
            if (category.equals("07")) {
                textContent.setText("Herhangi birinizin iplerini alıp dağa gitmesi ve sırtına bir bağ odun yüklenip getirerek onu satması ve Allah’ın bu sebeple onun yüzsuyunu koruması, verseler de vermeseler de insanlardan bir şeyler dilenmesinden çok hayırlıdır.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("08")) {
                // ("04", "08") and ("06", "14") display the same content but different source
                // labels: four names here, one name there. The strings live in separate branches
                // and must be edited separately to stay in step.
                textContent.setText("Allahım, ey insanların Rabbi! Sıkıntıyı gider, şifa ver. Şifayı veren ancak sensin. Senin vereceğin şifadan başka şifa yoktur. Öyle bir şifa ver ki, hastalık nedir bırakmasın.");
                textSource.setText("(Al-Bukhari, Muslim, Abu Dawud, Al-Tirmidhi)");
            }
            if (category.equals("09")) {
                // The same text and source appear as entry "31" of group "09", so ("04", "09") and
                // ("09", "31") leave the views in the same state.
                textContent.setText("Ey Allahım! Senin rahmetini umuyorum, beni göz açıp kapayıncaya kadar (da olsa) nefsimle başbaşa bırakma. Halimi tümüyle düzelt, Senden başka ilâh yoktur.");
                textSource.setText("(Abu Dawud)");
            }
            if (category.equals("10")) {
                textContent.setText("İçinizde en çok sevdiğim ve kıyamet günü bana en yakın mesafede bulunacak kimseler güzel ahlâk sahibi olanlarınızdır...");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("11")) {
                textContent.setText("İnsanda bir organ vardır. Eğer o sağlıklı ise bütün vücut sağlıklı olur; eğer o bozulursa bütün vücut bozulur. Dikkat edin! O, kalptir.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("12")) {
                textContent.setText("Müminler birbirlerini sevmede, birbirlerine merhamet etmede ve birbirlerine şefkat göstermede tek bir beden gibidir. O bedenin bir organı acı çektiği zaman, bedenin diğer organları da uykusuz kalıp acı çekerler.");
                textSource.setText("( Muslim)");
            }
            if (category.equals("13")) {
                // This content also appears as entry "26" of group "10", where the source literal
                // is spelled differently and has no parentheses. Because each branch passes its
                // own literal, the two selections differ only in the source view.
                textContent.setText("Temizlik imanın yarısıdır.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("14")) {
                textContent.setText("Ümmetimden gerçek müflis, kıyamet günü namazla, oruçla, zekâtla gelir. Şuna sövmüş, buna iftira etmiş, bunun malını yemiş, şunun kanını dökmüş, bunu dövmüş, buna şu iyiliğinden, şuna şu iyiliğinden verilir. Eğer iyilikleri (verilmesi gerekenlere) yetmeden tükenirse, borçlu olduğu kimselerin hatalarından alınır ve ona verilir. Sonra da cehenneme atılır.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("15")) {
                textContent.setText("İşçiye ücretini, (alnının) teri kurumadan veriniz.");
                textSource.setText("(Ibn Majah)");
            }
            if (category.equals("16")) {
                textContent.setText("Sevdiğini ölçülü sev, belki bir gün nefret edebilirsin. Nefret ettiğinden de ölçülü nefret et, belki bir gün sevebilirsin.");
                textSource.setText("(Al-Tirmidhi)");
            }
            // Entries "05" and "17" of this group pass identical text and identical source
            // strings, so choosing either entry leaves the two views in exactly the same state.
            if (category.equals("17")) {
                textContent.setText("(Allah Rasûlü) Din nasihattır/samimiyettir buyurdu. Kime Yâ Rasûlallah? diye sorduk. O da; Allah’a, Kitabına, Peygamberine, Müslümanların yöneticilerine ve bütün müslümanlara diye cevap verdi.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("18")) {
                textContent.setText("(Din) kardeşinle (gereksiz) tartışmaya girme, onunla (incitici biçimde) şakalaşma ve ona yerine getiremeyeceğin sözü verme.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("19")) {
                textContent.setText("(İnsanı) helâk eden şu yedi şeyden kaçının. Onlar nelerdir ya Resulallah? dediler. Bunun üzerine: Allah’a şirk koşmak, sihir, Allah’ın haram kıldığı cana kıymak, faiz yemek, yetim malı yemek, savaştan kaçmak, suçsuz ve namuslu mümin kadınlara iftirada bulunmaktır.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("20")) {
                textContent.setText("Hz Peygamber (s.a.s)’e hangi amelin daha faziletli olduğu soruldu: ‘Allah ve Rasûlüne imandır’ buyurdu. Sonra hangisi diye sorulunca, ‘Allah yolunda cihaddır’ dedi. Bundan sonra nedir? denilince, ‘Makbul bir hacdır’ karşılığını verdi.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("21")) {
                textContent.setText("(Mümin) kardeşine tebessüm etmen sadakadır. İyiliği emredip kötülükten sakındırman sadakadır. Yolunu kaybeden kimseye yol göstermen sadakadır. İyi göremeyen bir kimseye yardımcı olman senin için sadakadır. Yoldan taş, diken, kemik gibi şeyleri kaldırıp atman da senin için sadakadır.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("22")) {
                textContent.setText("...Allah’a ve ahiret gününe imân eden kimse, ya hayır söylesin veya sussun.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("23")) {
                textContent.setText("İyilik, güzel ahlaktır. Kötülük ise, vicdanını rahatsız eden ve başkalarının bilmesini istemediğin şeydir.");
                textSource.setText("(Muslim, Al-Darimi)");
            }
            if (category.equals("24")) {
                textContent.setText("...Allahım! Beni önümden, arkamdan, sağımdan solumdan ve üstümden (gelecek her türlü tehlikeden) koru. Altımdan (gelecek belalarla/deprem ile) helak olmaktan senin büyüklüğüne sığınırım.");
                textSource.setText("(Abu Dawud, Ibn Majah)");
            }
            if (category.equals("25")) {
                textContent.setText("Kalbinde zerre kadar kibir olan kimse cennete giremez. Kalbinde zerre kadar iman olan da cehenneme girmez.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("26")) {
                textContent.setText("...Allahım! Şimdiye kadar yaptığım, bundan sonra yapacağım, gizlediğim ve açığa vurduğum, benden daha iyi bildiğin günahlarımı affeyle. Öne geçiren de sen, geride bırakan da Sensin. Senin her şeye gücün yeter.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("27")) {
                textContent.setText("Rabbinize karşı gelmekten sakının, beş vakit namazınızı kılın, Ramazan orucunuzu tutun, mallarınızın zekatını verin, yöneticilerinize itaat edin. (Böylelikle) Rabbinizin cennetine girersiniz.");
                textSource.setText("(Al-Tirmidhi)");
            }
            // This text and its "(Muslim)" label are repeated as entry "13" of the "06"/"01"
            // block, so ("04", "28"), ("06", "13") and ("01", "13") all produce the same view
            // contents.
            if (category.equals("28")) {
                textContent.setText("Allahım, beni bağışla, bana merhamet et, bana hidayet nasip eyle, bana âfiyet ve (hayırlı) rızık ver.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("29")) {
                textContent.setText("Allah, sizden birinizin yaptığı işi, ameli ve görevi sağlam ve iyi yapmasından hoşnut olur.");
                textSource.setText("(Al-Tabarani, Al-Bayhaqi)");
            }
            if (category.equals("30")) {
                textContent.setText("...İşlediğim günahların şerrinden sana sığınırım. Bana lutfettiğin, ni'metlerini i'tirâf ederim, günahımı da i'tirâf ederim.Beni affet çünkü günahları ancak Sen affedersin.");
                textSource.setText("(Al-Bukhari)");
            }
            // Entry "31" ends group "04". Control then moves to the group "05" test, which fails
            // for "04", as do all later group tests.
            if (category.equals("31")) {
                textContent.setText("...Kim müslümanı bir sıkıntıdan kurtarırsa, bu sebeple Allah da onu Kıyamet günü sıkıntılarının birinden kurtarır...");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
        }
        // Group "05" is tested only after four earlier group tests have failed. For ("05", "10"),
        // five group comparisons come before this block, all 31 entry comparisons run inside it,
        // and the ten group comparisons after it then fail.
        if (buttonText.equals("05")) {
            if (category.equals("01")) {
                textContent.setText("...Güzel konuşuyor dedirtmek için uzun uzun konuşanlar, sözünü beğendirmek için avurdunu şişire şişire laf edenler ve bilgiçlik etmek için lügat paralayanlar, en sevmediğim ve kıyamet günü bana en uzak mesafede bulunacak kimselerdir.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("02")) {
                textContent.setText("...Rahim (akrabalık bağı) Rahman’dan bir bağdır. Kim bunu korursa Allah onunla (rahmet bağı) kurar, kim de koparırsa, Allah da ondan (rahmet bağını) koparır.");
                textSource.setText("(Al-Tirmidhi, Abu Dawud)");
            }
            if (category.equals("03")) {
                textContent.setText("Satarken, satın alırken, alacağını talep ederken hoşgörülü davranıp kolaylık gösteren kimseye Allah rahmetiyle muamele eylesin.");
                textSource.setText("Buhârî");
            }
            if (category.equals("04")) {
                textContent.setText("Allah’ın adıyla… O’nun adıyla (hareket edildiğinde) yerde ve gökte hiçbir şeyin zararı dokunmaz. O, hakkıyla işitendir, hakkıyla bilendir.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("05")) {
                textContent.setText("Allahım! Açlıktan sana sığınırım. Çünkü açlık, ne kötü bir arkadaştır. Hainlikten de sana sığınırım. Çünkü hainlik, ne kötü bir sırdaştır.");
                textSource.setText("(Abu Dawud)");
            }
            if (category.equals("06")) {
                textContent.setText("Allah rahmeti yüz parça halinde yarattı. Doksan dokuzunu yanında tuttu. Yeryüzüne sadece bir parçasını indirdi. İşte bu bir parça rahmet iledir ki bütün varlıklar birbirine acımaktadır. At, (hayvan) yavrusuna basmamak endişesiyle ayağını bu sayede kaldırır.");
                textSource.setText("(Bukhari)");
            }
            if (category.equals("07")) {
                textContent.setText("Allah sizin ne dış görünüşünüze ne de mallarınıza bakar. Ama O, sizin kalplerinize ve işlerinize bakar.");
                textSource.setText("(Muslim, Ibn Majah)");
            }
            if (category.equals("08")) {
                textContent.setText("Allah, merhametli olanlara rahmetle muamele eder. Öyleyse, sizler yeryüzündekilere karşı merhametli olun ki, semada bulunan da size merhamet etsin...");
                textSource.setText("(Al-Tirmidhi, Abu Dawud)");
            }
            if (category.equals("09")) {
                textContent.setText("Ateş odunu yedigi (yaktığı) gibi, hased de iyilikleri yer (yok eder). Su, ateşi söndürdugü gibi sadaka da kötülükleri söndürür (yok eder). Namaz mu’minin nurudur. Oruç da Cehennem’den koruyan bir siperdir (kalkandir).");
                textSource.setText("(Ibn Majah)");
            }
            if (category.equals("10")) {
                textContent.setText("Allahım! Bana öğrettiğin ilim ile beni faydalandır, bana fayda verecek ilmi öğret ve benim ilmimi artır. Her hâl üzere Allah'a hamd olsun. ...");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("11")) {
                textContent.setText("Allah’a ve ahiret gününe imân eden kimse, komşusuna eziyet etmesin. ..");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("12")) {
                textContent.setText("Allahım! Dinimi güzelce yaşat ki o benim güvencemdir. Dünyamı düzelt ki o benim geçim kaynağımdır. Ahiretimi hazırla ki o benim son durağımdır. Hayatımda her türlü hayrı ziyadesiyle ihsan eyle. Ölümümü de her türlü şerlerden muhafaza eyle.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("13")) {
                textContent.setText("Yalan söylemeyi ve yalan ile iş yapmayı bırakmayanın yemesini içmesini terketmesine Allah'ın ihtiyacı yoktur.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("14")) {
                textContent.setText("Allahım! Şüphesiz ben nefsime çok zulmettim, günahları bağışlayacak olan yalnız Sensin. Öyleyse katından bir af ile beni bağışla. Bana merhamet et, çünkü bağışlaması ve rahmeti çok olan sadece Sensin");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("15")) {
                textContent.setText("Allahım! (haktan) ayrılmaktan, iki yüzlülükten ve kötü ahlâktan sana sığınırım.");
                textSource.setText("(Abu Dawud)");
            }
            // The text here is identical to entry "05" of this same group, but the source literals
            // differ. ("05", "05") and ("05", "16") therefore show the same content with different
            // labels in the source view.
            if (category.equals("16")) {
                textContent.setText("Allahım! Açlıktan sana sığınırım. Çünkü açlık, ne kötü bir arkadaştır. Hainlikten de sana sığınırım. Çünkü hainlik, ne kötü bir sırdaştır.");
                textSource.setText("(Ibn Majah)");
            }
            // Text and source here match entry "15" of group "12" exactly, so both selections
            // leave the views identical.
            if (category.equals("17")) {
                textContent.setText("Allahım! Bana kendi sevgini ve Senin yanında sevgisi bana fayda verecek kimsenin sevgisini ver.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("18")) {
                textContent.setText("Her şeyin bir zekatı vardır. Bedenin zekatı da oruçtur…Oruç sabrın yarısıdır.");
                textSource.setText("(Ibn Majah)");
            }
            if (category.equals("19")) {
                textContent.setText("Kimin üzerinde din kardeşinin ırzı, namusu veya malıyla ilgili bir hak varsa, altın ve gümüşün geçmediği hesap günü gelmeden helalleşsin. Aksi takdirde, yaptığı haksızlık ölçüsünde, iyi amelle-rinden alınıp hak sahibine verilir. İyiliği yoksa hak sahibinin günahından alınıp haksızlık eden kimseye yüklenir.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("20")) {
                textContent.setText("Allahım! Bütün işlerimizin sonucunu güzel eyle, dünyada rezil olmaktan ve ahiret azabından bizi koru.");
                textSource.setText("(Ahmad ibn Hanbal)");
            }
            if (category.equals("21")) {
                textContent.setText("Zandan sakının. Çünkü zan, sözlerin en yalan olanıdır.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("22")) {
                textContent.setText("Kişi sevdiği ile beraberdir.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("23")) {
                textContent.setText("Allahım! Fayda vermeyen ilimden, huşu duymayan kalpten, kabul olunmayan duadan doymayan nefisten sana sığınırım.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("24")) {
                textContent.setText("Şüphesiz, sizin kanlarınız ve mallarınız; bu gününüzün, bu ayınızın ve bu beldenizin haram olduğu gibi birbirinize haramdır.");
                textSource.setText("(Al-Bukhari)");
            }
            // This text reappears as entry "04" of the "07"/"02" block with a longer source label.
            // ("05", "25") and ("02", "04") differ only in the source view.
            if (category.equals("25")) {
                textContent.setText("Allahım! Fakirlikten, yokluktan ve zilletten sana sığınırım; zulmetmekten ve zulme uğramaktan da sana sığınırım.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("26")) {
                textContent.setText("Allahım! Günahlarımın küçüğünü büyüğünü, öncesini sonunu, açığını ve gizlisini, hepsini bağışla.");
                textSource.setText("(Muslim)");
            }
            // Both strings here are repeated as entry "26" of group "12", so ("05", "27") and
            // ("12", "26") give the same result.
            if (category.equals("27")) {
                textContent.setText("Allahım! Harama bulaşmaktansa, helalinle yetineyim. Beni lütfunla (zengin kılarak) Senden başkasına muhtaç etme.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("28")) {
                textContent.setText("Allahım! Hatalarımı kar ve soğuk su ile temizle. Beyaz elbiseyi kirden temizlediğin gibi kalbimi de hatalardan arındır.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("29")) {
                textContent.setText("Meclisler(de konuşulan sözler) emanettir.");
                textSource.setText("(Abu Dawud)");
            }
            if (category.equals("30")) {
                textContent.setText("'İnsanlar iyilik yaparlarsa biz de iyilik yaparız, kötülük yaparlarsa biz de kötülük yaparız.' diyen zayıf karakterli kimseler olmayınız; bilakis, iyilik yaptıklarında insanlara iyilik yapmayı, kötülük yaptıklarında ise onlara kötülük yapmamayı içinize (bir ilke olarak) yerleştiriniz.");
                textSource.setText("(Al-Tirmidhi)");
            }
            // This text differs from entry "03" of group "04" only in its apostrophe: this literal
            // uses the straight ASCII character, while the other uses a typographic one. The two
            // strings are therefore different characters and not equal, and their source labels
            // differ as well.
            if (category.equals("31")) {
                textContent.setText("Bizi doyurup içiren ve bizi Müslümanlardan eyleyen Allah'a hamdolsun.");
                textSource.setText("(Al-Tirmidhi)");
            }
        }
        // The non-short-circuit | evaluates both equals calls even when the first returns true. On
        // boolean operands it gives the same truth value as ||, so group "06" and group "01" both
        // enter this block. Example: ("06", "03") and ("01", "03") write the same text and source.
        // A null buttonText never gets this far, since the first group test already dereferences
        // it.
        if (buttonText.equals("06") | buttonText.equals("01")) {
            // "01" is valid both as a group key and as an entry key, so argument order matters.
            // ("01", "03") shows entry "03" of this block, while ("03", "01") enters the "08"/"03"
            // block and shows its first entry.
            if (category.equals("01")) {
                // The same text and source are written by entry "09" of the "07"/"02" block, so
                // ("06", "01"), ("01", "01"), ("07", "09") and ("02", "09") all leave the views in
                // one identical state.
                textContent.setText("Allahım! Kalplerimizi birleştir. Aramızı düzelt ve bizi kurtuluş yollarına ilet. Bizi karanlıklardan aydınlığa çıkar ve büyük günahların açığından da gizlisinden de uzaklaştır.");
                textSource.setText("(Abu Dawud)");
            }
            if (category.equals("02")) {
                textContent.setText("Her kim mescide cemaatle namaz kılmak için gelirse, her gelişi için Allah ona cennette özel bir mükafat hazırlar.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("03")) {
                textContent.setText("Kuvvetli kimse demek, güreşte başkalarını yenen değil, ancak hiddet ânında kendine hakim olandır.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("04")) {
                textContent.setText("Cennete, kalpleri kuş kalbi gibi (saf ve temiz) olan insanlar girecektir.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("05")) {
                textContent.setText("Sizin en hayırlılarınız, Kur’an’ı öğrenen ve öğretenlerinizdir.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("06")) {
                textContent.setText("Müslüman, bir ağaç diker, o ağaçtan insan, hayvan veya kuş istifade ederse bu, kıyamet gününe kadar o kimse için sadaka olur.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("07")) {
                textContent.setText("Allahım! Öfkenden rızana; cezandan affına sığınırım. Senden yine sana sığınırım. Sana övgüyü saymakla bitiremem. Sen kendini nasıl övdüysen öylesin.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("08")) {
                textContent.setText("Allahım! Senden hidayet, takva, (sorumluluk bilinci) iffet ve (gönül) zenginliği isterim.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("09")) {
                // Entry "10" of the "07"/"02" block carries this same text with a source label
                // spelled in Turkish. The two selections match in the content view and differ in
                // the source view.
                textContent.setText("Sizin en hayırlılarınız, hanımlarına karşı en iyi davrananlarınızdır.");
                textSource.setText("(Al-Tirmidhi, Ibn Majah)");
            }
            if (category.equals("10")) {
                textContent.setText("Allahım! Seni anmak, sana şükretmek, sana güzelce kulluk etmekte bana yardım et.");
                textSource.setText("(Abu Dawud)");
            }
            if (category.equals("11")) {
                textContent.setText("Cerir b. Abdullah (r.a.) şöyle anlatıyor: Ben, Allah Resulü (a.s.) ile namaz kılmak, zekât vermek ve her Müslümana nasihat etmek (hayır ve iyilik öğretmek) üzere sözleştim.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("12")) {
                textContent.setText("Allahım! Şimdiye kadar yaptığım, bundan sonra yapacağım işlerin şerrinden sana sığınırım.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("13")) {
                textContent.setText("Allahım, beni bağışla, bana merhamet et, bana hidayet nasip eyle, bana âfiyet ve (hayırlı) rızık ver.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("14")) {
                textContent.setText("Allahım, ey insanların Rabbi! Sıkıntıyı gider, şifa ver. Şifayı veren ancak sensin. Senin vereceğin şifadan başka şifa yoktur. Öyle bir şifa ver ki, hastalık nedir bırakmasın.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("15")) {
                textContent.setText("Allahın adıyla Onun adıyla (hareket edildiğinde) yerde ve gökte hiçbir şeyin zararı dokunmaz. O, hakkıyla işitendir, hakkıyla bilendir.");
                textSource.setText("(Al-Tirmidhi)");
            }
            // This branch and entry "27" of group "09" pass identical text and source, so ("06",
            // "16"), ("01", "16") and ("09", "27") leave the views the same.
            if (category.equals("16")) {
                textContent.setText("Bizi aldatan bizden değildir.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("17")) {
                textContent.setText("Kim faziletine inanarak ve sevabını umarak Kadir gecesini ibâdetle geçirirse, geçmiş günahları bağışlanır.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("18")) {
                textContent.setText("Sabahın aydınlığını var eden, geceyi dinlenme vakti yapan, güneşi ve ayı hesap vasıtası yapan Allahım! Bana borçlarımı ödemeyi ihsan eyle, benden fakirliği gider, kulağımı, gözümü ve kuvvetimi Senin yolunda kullanmayı nasip eyle.");
                textSource.setText("(Malik)");
            }
            if (category.equals("19")) {
                textContent.setText("Nefsim kudret elinde olan Allah’a yemin ederim ki, Allah yolunda savaşıp öldürülmeyi, sonra diriltilip yine öldürülmeyi, sonra diriltilip yine öldürülmeyi ne kadar çok isterdim.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("20")) {
                textContent.setText("Ey Allahım! Ben kendime çok zulmettim, günahları ancak sen bağışlarsın. Mağfiretinle beni bağışla ve bana merhamet et. Şüphesiz sen çok bağışlayan ve çok merhamet edensin.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("21")) {
                textContent.setText("Ara bozmak için lâf götürüp getiren kimse cennet’e giremez.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("22")) {
                textContent.setText("Bir müslümanın diktiği ağaçtan veya ektiği ekinden insan, hayvan ve kuşların yedikleri şeyler, o müslüman için birer sadakadır.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("23")) {
                textContent.setText("Söz taşıyanlar (cezalarını çekmeden ya da affedilmedikçe) cennete giremez.");
                textSource.setText("(Muslim, Al-Tirmidhi)");
            }
            if (category.equals("24")) {
                textContent.setText("Rahim (akrabalık), Allah’ın rahmetinin eserlerindendir. Kim bu bağı koparmazsa, Allah ona merhamet eder. Kim onu koparırsa, Allah’da ondan ihsan ve rahmetini keser.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("25")) {
                textContent.setText("Şu üç özellik kimde bulunursa imanın zevkini tadar: Allah ve Rasulünü, herkesten ve her şeyden fazla sevmek, sevdiği kişiyi sırf Allah için sevmek, nasıl ateşe atılmak istemezse, küfre dönüşü de o kadar istememek.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("26")) {
                textContent.setText("Enesin (r.a.) naklettiğine göre: Hz. Peygamber (a.s.) büyük günahlar olarak şunları saydı: Allaha ortak koşmak, ebeveyne eziyet etmek, cana kıymak ve yalan söylemektir.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("27")) {
                textContent.setText("Kim Ramazan orucunu tutar, sonra buna Şevval ayında altı gün daha eklerse, bütün yıl oruç tutmuş gibi olur.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("28")) {
                textContent.setText("İbn Ömerin (r.ahm.) bildirdiğine göre: Hz. Peygamber (a.s.) alışverişte araya sahte müşteri sokarak fiyat yükseltip gerçek müşteriyi yanıltmayı yasaklamıştır.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("29")) {
                textContent.setText("İbn Ömerin (r.ahm.) rivayet ettiğine göre: Hz. Peygamber (a.s.), kardeşine utanma nasihati vermekte olan bir adamı duyunca utanmak imandandır, buyurdu.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("30")) {
                textContent.setText("Güzel söz sadakadır.");
                textSource.setText("(Al-Bukhari)");
            }
            // Last entry of the "06"/"01" block. The group tests that follow compare buttonText
            // with "07", "02", "08", "03" and later keys, all different from "06" and "01", so no
            // second block runs and this entry's strings are what the views keep.
            if (category.equals("31")) {
                textContent.setText("Peygamberimiz (s.a.s.) - Ne dersiniz? Birinizin kapısının önünde bir nehir olsa da, o kimse her gün bu nehirde beş defa yıkansa, kirinden bir şey kalır mı? Sahâbîler: - O kimsenin kirinden hiçbir şey kalmaz, dediler. Resûl-i Ekrem: - Beş vakit namaz işte bunun gibidir. Allah beş vakit namazla günahları silip yok eder buyurdular.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
        }
        // Same shape as the block above: "07" and "02" are both tested with |. Because "02" is
        // also an entry key, ("02", "07") shows entry "07" of this block, whereas ("07", "02")
        // shows entry "02". It is the same block either way, but a different entry.
        if (buttonText.equals("07") | buttonText.equals("02")) {
            if (category.equals("01")) {
                textContent.setText("Allah (yarattıklarına daima) yumuşak davranır ve yumuşak davranılmasını sever.");
                textSource.setText("(Abu Dawud)");
            }
            if (category.equals("02")) {
                textContent.setText("Âdem oğlunun bir vadi dolusu altını olsa, kendisinin diğer bir vadisi daha olmasını ister. Onun ağzını topraktan başka bir şey doldurmaz. Allah (ihtirastan) tevbe eden kimsenin tevbesini kabul eder.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("03")) {
                textContent.setText("Kim Allah için hacceder, çirkin söz ve günahlardan sakınırsa, annesinden doğduğu gün gibi günahlarından arınmış olarak döner.,");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("04")) {
                textContent.setText("Allahım! Fakirlikten, yokluktan ve zilletten sana sığınırım; zulmetmekten ve zulme uğramaktan da sana sığınırım.");
                textSource.setText("(Al-Bukhari, Abu Dawud, Al-Nasa’i)");
            }
            if (category.equals("05")) {
                textContent.setText("İnsanlardan kimileri iyiliğin anahtarı, kötülüğün kilidirler. Kimileri ise kötülüğün anahtarı, iyiliğin kilidirler. Ne mutlu Allah'ın iyiliğin anahtarlarını ellerine verdiği kimselere! Ne kötü Allah'ın kötülüğün anahtarlarını ellerine verdiği kimselere!");
                textSource.setText("(Ibn Majah)");
            }
            if (category.equals("06")) {
                textContent.setText("Tokalaşın ki içinizdeki kin gitsin. Hediyeleşin ki birbirinize sevginiz artsın ve aranızdaki düşmanlık yok olup gitsin.");
                textSource.setText("(Muvatta)");
            }
            if (category.equals("07")) {
                textContent.setText("İnsanların Allah'tan en uzak olanı, katı kalpli kimselerdir.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("08")) {
                textContent.setText("Size cehenneme girmeyecek kimseleri bildireyim mi? Cana yakın, uysal, yumuşak huylu ve kolay geçinilen herkes.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("09")) {
                textContent.setText("Allahım! Kalplerimizi birleştir. Aramızı düzelt ve bizi kurtuluş yollarına ilet. Bizi karanlıklardan aydınlığa çıkar ve büyük günahların açığından da gizlisinden de uzaklaştır.");
                textSource.setText("(Abu Dawud)");
            }
            if (category.equals("10")) {
                textContent.setText("Sizin en hayırlılarınız, hanımlarına karşı en iyi davrananlarınızdır.");
                textSource.setText("(İbn Mâce)");
            }
            if (category.equals("11")) {
                textContent.setText("Siz bana kendinizden altı şeyi garanti edin, ben de size cenneti garanti edeyim: Konuştuğunuzda doğru söyleyin. Söz verdiğinizde (sözünüzü) yerine getirin. Size bir şey emanet edildiğinde emanete ona riâyet edin. Namusunuzu koruyun. Gözlerinizi (haramdan) sakının. Ellerinizi ( kötülüklerden) çekin.");
                textSource.setText("(Ahmad ibn Hanbal)");
            }
            if (category.equals("12")) {
                textContent.setText("Mümin, ne insanları karalayan, ne lanet eden, ne kaba ve kötü sözlü, ne de hayâsızdır.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("13")) {
                textContent.setText("Allahım! Kederden ve üzüntüden, acizlikten, tembellikten, cimrilikten, korkaklıktan, borç yükünden ve insanların kahrından sana sığınırım.");
                textSource.setText("(Abu Dawud)");
            }
            if (category.equals("14")) {
                textContent.setText("Muhakkak ki Allah her işi en güzel şekilde yapmayı emretmiştir.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("15")) {
                textContent.setText("Her dinin (kendine özgü) bir ahlakı vardır. İslam'ın ahlakı da hayâdır.");
                textSource.setText("(Muwatta)");
            }
            if (category.equals("16")) {
                textContent.setText("Âdemoğlu ihtiyarlayıp çöker. Fakat kendinden iki şey gençleşir: Mal üzerine hırs, ömür üzerine hırs.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("17")) {
                textContent.setText("Faziletlerin en üstünü,akrabalık ilişkisini kesenle ilişkini sürdürmen, sana vermeyene vermen, sana sataşanı bağışlamandır.");
                textSource.setText("(Ahmad ibn Hanbal)");
            }
            if (category.equals("18")) {
                textContent.setText("Günahlarından samimi olarak tövbe eden kişi, hiç günah işlememiş gibidir.");
                textSource.setText("(Ibn Majah)");
            }
            if (category.equals("19")) {
                textContent.setText("Allah'ın ismine sığınıyor ve Allah'a tevekkül ediyorum. Allahım, doğru yoldan sapmaktan ve saptırılmaktan kaymaktan ve kaydırılmış olmaktan haksızlık etmekten ve haksızlığa uğramaktan, saygısızlık etmekten ve saygısızlığa uğramaktan sana sığınırım.");
                textSource.setText("(Al-Tirmidhi, \u201cDe'avat\u201d, 35; Abu Dawud, \u201cEdeb\u201d, 112)");
            }
            if (category.equals("20")) {
                textContent.setText("Her iyilik sadakadır.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("21")) {
                textContent.setText("İnsanların her bir eklemi için her gün bir sadaka gerekir…");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("22")) {
                textContent.setText("...İki kişi arasında adâletle hükmetmen sadakadır…");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("23")) {
                textContent.setText("...Bineğine binmek isteyene yardım ederek bindirmen yahut yükünü bineğine yüklemen sadakadır…");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("24")) {
                textContent.setText("...Gelip geçenlere eziyet veren şeyleri yoldan gidermen de sadakadır…");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("25")) {
                textContent.setText("Doğru sözlü ve güvenilir tüccar (ahirette) peygamberler, sıddîkler ve şehitlerle beraber bulunacaktır.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("26")) {
                textContent.setText("Mü’minin durumu gıbta ve hayranlığa değer. Çünkü her hâli kendisi için bir hayır sebebidir. Böylesi bir özellik sadece mü’minde vardır: Sevinecek olsa, şükreder; bu onun için hayır olur. Başına bir belâ gelecek olsa, sabreder; bu da onun için hayır olur.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("27")) {
                textContent.setText("Helâl olan şeyler belli, haram olan şeyler bellidir. Bu ikisinin arasında, halkın birçoğunun helâl mi, haram mı olduğunu bilmediği şüpheli konular vardır. Şüpheli konulardan sakınanlar,dinini ve ırzını korumuş olur.Şüpheli konulardan sakınmayanlar ise gitgide harama dalar. Tıpkı sürüsünü başkasına ait bir arâzinin etrafında otlatan çoban gibi ki, onun bu arâziye girme tehlikesi vardır...");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("28")) {
                textContent.setText("Kulun Rabbine en yakın olduğu hal secde halidir. İşte bu sebeple secdede çok dua etmeye bakın!");
                textSource.setText("(Muslim)");
            }
            if (category.equals("29")) {
                textContent.setText("Süleyman b. Surad şöyle demiştir: Ben Hz. Peygamber'in (s.a.s.) yanında oturuyorken, iki kişi birbirlerine hakaret ettiler. Birinin yüzü (öfkeden) kızarmış ve şah damarları şişmişti. Bunun üzerine Peygamber (s.a.s.): \"Ben bir söz biliyorum, eğer şu kişi o sözü söylerse, kendisindeki öfke gider. O, \u2018Eûzü billâhi mine'ş-şeytâni\u2019r-racîm\u2019 (Ben taşlanmış olan şeytandan Allah'a sığınırım) derse, kendisinde bulunan bu öfkeli hâl gider.");
                textSource.setText("(Buhârî)");
            }
            if (category.equals("30")) {
                textContent.setText("Bir insanın bakmakla yükümlü olduğu aile fertlerini ihmal etmesi, günah olarak kendisine yeter.");
                textSource.setText("(Abu Dawud)");
            }
            if (category.equals("31")) {
                // This text is also written by entry "26" of group "09", which has a longer source
                // label. ("07", "31"), ("02", "31") and ("09", "26") agree in content and differ
                // in source.
                textContent.setText("Dul ve fakirlere yardım eden kimse, Allah yolunda cihad eden veya gündüzleri (nafile) oruç tutup, gecelerini (nafile) ibadetle geçiren kimse gibidir.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
        }
        // Third shared block: either "08" or "03" enters it. Several source labels in this block
        // use Turkish spellings of the collections, while other entries use English ones. The
        // views show each literal exactly as typed, because the method never looks up or
        // normalizes source names.
        if (buttonText.equals("08") | buttonText.equals("03")) {
            if (category.equals("01")) {
                // Curly double quotes are typed directly inside this literal rather than escaped.
                // Only a straight double quote would need a backslash, so these characters can
                // stay as they are.
                textContent.setText("Ebû Hüreyre’nin naklettiğine göre, Allah Resûlü (sav) şöyle buyurmuştur: “Yüce Allah (ın ismi) anılarak başlanılmayan her önemli söz veya iş, güdüktür/bereketsizdir.”");
                textSource.setText("(İbn Hanbel)");
            }
            if (category.equals("02")) {
                textContent.setText("Ali b. Ebî Tâlib’in naklettiğine göre, Resûlullah (sav) şöyle buyurmuştur: “Cimri, yanında anıldığım hâlde bana salavât getirmeyen kimsedir.”");
                textSource.setText("(Tirmizî)");
            }
            if (category.equals("03")) {
                textContent.setText("Übey b. Kâ’b’ın naklettiğine göre; müşrikler Hz. Peygamber’e (sav), “Yâ Muhammed! Rabbini bize tanıt.” dediler. Bunun üzerine Allah Tebâreke ve Teâlâ İhlâs Sûresi’ni indirdi: “De ki, O Allah tektir, Allah Samed’dir. (O hiçbir şeye muhtaç değildir ama bütün varlıklar O’na muhtaçtır.) O, doğurmamış ve doğmamıştır. Hiçbir şey O’na denk değildir.”");
                textSource.setText("(İbn Hanbel)");
            }
            if (category.equals("04")) {
                textContent.setText("Bir kimsenin yaptığı iyiliğe karşı teşekkür etmesi ahlâkî bir görevdir. İyilikte bulunanı övmek ve ona dua etmekte bir teşekkürdür. İnsanlara teşekkür etmeyen Allah’a da şükretmemiş olur.");
                textSource.setText("(Abu Dawud)");
            }
            if (category.equals("05")) {
                textContent.setText("İmrân b. Husayn (ra) (şöyle demiştir:), (çevre kabilelerden görüşmek üzere bazı heyetler geldiğinde) Hz. Peygamber’in yanına girmiştim, Hz. Peygamber (sav), (yaratılışın başlangıcına ilişkin kendisine sorulan bir soru üzerine) ... şöyle buyurmuştur: “Ezelde Allah vardı ve O’ndan önce hiçbir şey yoktu. Allah’ın arşı su üzerinde bulunuyordu. Sonra kâinatın tamamını (takdir ve tespit edip levh-i mahfûza) yazdı. Ardından da Allah gökleri ve yeri yarattı...”");
                textSource.setText("(Buhârî)");
            }
            if (category.equals("06")) {
                textContent.setText("Ebû Zer’den nakledildiğine göre, Allah Resûlü (sav) şöyle buyurmuştur: “Ben sizin görmediklerinizi görür, işitmediklerinizi duyarım. Gök sarsıldı. Nasıl sarsılmasın ki! Semada, bir meleğin Allah için secdeye kapanmadığı dört parmaklık bir yer dahi yoktur.”");
                textSource.setText("(İbn Mâce)");
            }
            if (category.equals("07")) {
                textContent.setText("Allahım! Sen benim Rabbimsin! Sen'den başka ilâh yoktur. Beni Sen yarattın. Ben Senin kulunum; gücüm yettiğince (ezelde) sana verdiğim sözümde ve vaadimde durmaktayım…");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("08")) {
                textContent.setText("Sadaka vermek maldan hiçbir şey eksiltmez. Allah ( insanları) affeden kulunun mutlaka izzet ve onurunu artırır. Allahiçin tevazu göstereni Allah muhakkak yükseltir.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("09")) {
                textContent.setText("Kâ’b bin Mâlik’den rivayet edildiğine göre Resûlullah (sav) şöyle buyurdu: “Müminin ruhu, kendisinin dirileceği (kıyamet) günü cesedine geri dönünceye kadar cennet ağaçlarından beslenen kuş gibidir.”");
                textSource.setText("(İbn Mâce)");
            }
            if (category.equals("10")) {
                textContent.setText("Şeddâd b. Evs’ten rivayet edildiğine göre, Hz. Peygamber (sav) şöyle buyurmuştur: “Akıllı kişi, nefsine hâkim olan ve ölüm sonrası için çalışandır. Zavallı (ahmak) kişi ise nefsinin arzu ve isteklerine uyan (ve buna rağmen hâlâ) Allah’tan (iyilik) temenni edendir.”");
                textSource.setText("(Tirmizî)");
            }
            if (category.equals("11")) {
                textContent.setText("Ebû Bürde’nin, babasından naklettiğine göre ... Resûlullah (sav) başını gökyüzüne kaldırmış, ki sıklıkla başını gökyüzüne doğru kaldırırdı, sonra da şöyle buyurmuştur: “Yıldızlar, gökyüzünün güvenceleridir. Yıldızlar gitti mi, gökyüzüne vaad edilen (kıyamet) gelir...”");
                textSource.setText("(Müslim)");
            }
            if (category.equals("12")) {
                textContent.setText("İbn Abbâs’ın (ra) naklettiğine göre, Hz. Peygamber (sav) şöyle buyurmuştur: “İki nimet vardır ki insanların çoğu (onları değerlendirme hususunda) aldanmıştır: Sağlık ve boş zaman.”");
                textSource.setText("(Buhârî)");
            }
            if (category.equals("13")) {
                // The literal ends with an escaped straight quote after a curly opening quote. The
                // backslash keeps the string from closing early, and the view shows the straight
                // quote character.
                textContent.setText("Abdullah b. Ömer (ra) anlatıyor: “Allah Resûlü (sav) omzumdan tuttu ve şöyle buyurdu: ‘Dünyada (kimsesiz) bir garip gibi yahut bir yolcu gibi ol! \"");
                textSource.setText("(Buhârî)");
            }
            if (category.equals("14")) {
                textContent.setText("Ebû Hüreyre’den (ra) nakledildiğine göre, Resûlullah (sav) şöyle buyurmuştur: “Rabbimiz Tebâreke ve Teâlâ, her gece, gecenin son üçte biri kaldığında dünya semasına iner (rahmet nazarıyla bakar) ve şöyle buyurur: ‘Bana dua eden yok mu, duasını kabul edeyim! Benden isteyen yok mu, ona (dilediğini) vereyim! Benden mağfiret isteyen yok mu, onu bağışlayayım!’”");
                textSource.setText("(Buhârî)");
            }
            if (category.equals("15")) {
                textContent.setText("Birbirlerini sevmekte, birbirlerine merhamet etmekte ve birbirlerine şefkat göstermekte mü’minlerin durumu, insan bedenine benzer. Ondan bir uzuv rahatsızlandığında, bedenin diğer uzuvları uykusuzluk, ağrı ve ateşle ona ortak olurlar.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("16")) {
                textContent.setText("Temîm ed-Dârî anlatıyor: Hz. Peygamber (sav) “Din samimi olmaktır.” buyurdu. Biz “Kime karşı?” diye sorduk. Bunun üzerine o, “Allah’a, kitabına, Resûlü’ne, Müslümanların idarecilerine ve bütün Müslümanlara (karşı samimi olmaktır).” buyurdu.");
                textSource.setText("(Müslim)");
            }
            if (category.equals("17")) {
                textContent.setText("Ebû Hüreyre’den rivayet edildiğine göre, Resûlullah (sav) şöyle buyurmuştur: “İnsan ölünce üç şey dışında ameli kesilir: Sadaka-i câriye (faydası kesintisiz sürüp giden sadaka), kendisinden faydalanılan ilim ve kendisine dua eden hayırlı evlât.”");
                textSource.setText("(Müslim)");
            }
            if (category.equals("18")) {
                textContent.setText("Hâris b. Hişâm bir gün Allah Resûlü’ne, “Yâ Resûlallah, sana vahiy nasıl geliyor?” diye sordu. Allah Resûlü (sav) şöyle buyurdu: “Bazen zil/çan sesi gibi geliyor ki, bana en ağır geleni de budur. (Uğultu) kesildiğinde (vahyin bana) söylediklerini tam olarak kavramış ve ezberlemiş oluyorum. Bazen de melek bana insan şeklinde görünüyor, benimle konuşuyor ve ben de onun dediklerini kavramış ve ezberlemiş oluyorum.”");
                textSource.setText("(Buhârî)");
            }
            if (category.equals("19")) {
                textContent.setText("Akıllı kişi, nefsine hâkim olan ve ölüm sonrası için çalışandır. Âciz kişi de, nefsini duygularına tâbi kılan ve Allah’tan dileklerde bulunup duran (bunu yeterli gören) dır.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("20")) {
                textContent.setText("Ademoğlu öldüğü zaman, amel defteri kapanır. Üç kimse bundan müstesnadır. Kesintisiz sadaka (sadaka-i câriye) meydana getirenler, topluma yararlı bir ilim (talebe/eser) bırakanlar ve kendisine hayır dua eden hayırlı çocuk yetiştirenler.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("21")) {
                textContent.setText("Kur’ân-ı Kerim’den tek harf okuyana bile bir sevap vardır. Her hasene on misliyle (kayda geçer). Elif-Lâm-Mim bir harftir demiyorum. Aksine elif bir harf, lâm bir harf ve mim de bir harftir.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("22")) {
                textContent.setText("Kıyamet günü insan beş şeyden hesaba çekilmedikçe bırakılmayacaktır. Ömrünü nerede tükettiğinden, gençliğini nerede geçirdiğinden, malını nereden kazanıp, nerede harcadığından, ilmi ile ne kadar amel edip etmediğinden sorulacaktır.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("23")) {
                textContent.setText("İslâm beş (temel) üzerine kurulmuştur: Allah’tan başka ilah olamadığına ve Muhammed (s.a.s)’in O’nun kulu ve elçisi olduğuna şahitlik etmek, namaz kılmak, zekat vermek, hacca gitmek ve Ramazan orucunu tutmak.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("24")) {
                textContent.setText("Beş vakit namaz ve Cuma namazı diğer Cuma namazına kadar, Ramazan, diğer Ramazana kadar büyük günahlardan kaçınıldığı takdirde aralarında işlenen küçük günahlara kefarettirler.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("25")) {
                textContent.setText("Cemaatle kılınan namaz, tek başına kılınan namazdan yirmi yedi derece daha faziletlidir.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("26")) {
                textContent.setText("Âdemoğlu kurban bayramı günü, Allah katında kurban kesmekten daha sevimli bir iş yapmamıştır. Şüphesiz o kesilen kurban kıyamet günü boynuzları ve kılları ile gelir. Hiç şüphe yok ki, kurbanın kanı yere düşmeden önce Allah katında kabul görür. Öyle ise gönüllerinizi kurban ile hoş edin.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("27")) {
                textContent.setText("Herhangi bir müslümanın diktiği ağaçtan yenen, çalınan ve eksilen şey, kurdun, kuşun, insanın yediği şey, o ağacı diken için sadakadır.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("28")) {
                textContent.setText("Kim iyi bir çığır açarsa, bununla amel edenlerin ecri kadar ecri bu çığırı açan alır. Kötü bir çığır açan da, bununla amel edenlerin günahı kadar günahı yüklenir.");
                textSource.setText("(Muslim, Al-Tirmidhi)");
            }
            if (category.equals("29")) {
                textContent.setText("Ey kalpleri hâlden hâle çeviren Allahım, kalbimi dinin üzere sabit kıl.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("30")) {
                textContent.setText("Birbirinize buğz etmeyin, birbirinize haset etmeyin, birbirinize arka çevirmeyin; ey Allah’ın kulları, kardeş olun. Bir müslümana, üç günden fazla (din) kardeşi ile dargın durması helal olmaz.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("31")) {
                textContent.setText("Kim ki üç tane kız çocuğu yetiştirir, güzel terbiye eder, evlendirir ve onlara iyilikte bulunursa, o kişi için cennet vardır.");
                textSource.setText("(Abu Dawud)");
            }
        }
        // Group "09" is entered only after the eight earlier group tests have all failed; that is
        // eleven equals calls, since three of those tests compare two strings. The three group
        // tests after this block still run and fail for "09".
        if (buttonText.equals("09")) {
            if (category.equals("01")) {
                textContent.setText("Ramazandan sonra en faziletli oruç, Allah’ın ayı olan muharremde tutulan oruçtur. Farz namazlardan sonra en faziletli namaz da gece namazıdır.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("02")) {
                textContent.setText("Başına bir musibet geldi diye hiçbiriniz ölümü temenni etmesin. Mutlaka böyle bir şey temenni etmek zorunda kalırsa: ‘Allahım, benim için yaşamak hayırlı olduğu sürece beni yaşat, hakkımda ölüm hayırlı olduğu zaman da beni öldür’ desin.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("03")) {
                textContent.setText("Allah Teâlâ Hazretleri diyor ki: ‘Ey âdemoğlu! Sen bana dua edip, (affımı ümid ettikçe ben senden her ne sâdır olsa, aldırmam, ben seni affederim. Ey âdemoğlu! Senin günahın semanın bulutları kadar bile olsa, sonra bana dönüp istiğfar etsen, çok oluşuna bakmam, seni affederim. Ey âdemoğlu! Bana arz dolusu hata ile gelsen, sonunda hiçbir şirk koşmaksızın bana kavuşursan, seni arz dolusu mağfiretimle karşılarım.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("04")) {
                textContent.setText("Hz. Alinin (r.a.) rivayet ettiğine göre: Hz. Peygamber (a.s.) şöyle buyurmuştur: Benim ağzımdan yalan uydurmayınız! Her kim benim ağzımdan yalan söylerse ateşe girsin!");
                textSource.setText("(Muslim)");
            }
            if (category.equals("05")) {
                textContent.setText("Bir mü’minin öldürülmesi, Allah katında dünyanın yok olmasından daha büyük (bir günah)tır.");
                textSource.setText("(Al-Nasa’i)");
            }
            if (category.equals("06")) {
                textContent.setText("Mü’minler arasında imanca en kâmil olanı, ahlâkça en güzel olanıdır. En hayırlılarınız da kadınlarına ahlakça güzel davrananlarınızdır.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("07")) {
                textContent.setText("İki (büyük) nimet vardır. İnsanların çoğu onlar hususunda aldanmıştır: Sıhhat ve boş vakit.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("08")) {
                textContent.setText("Allah Teâlâ Hazretleri hastalığı da ilacı da indirmiştir. Ve her hastalığa bir ilaç var etmiştir. Öyleyse tedavi olun. Ancak haram olan şeyle tedavi olmayın.");
                textSource.setText("(Abu Dawud)");
            }
            if (category.equals("09")) {
                textContent.setText("Nefislerinizin aleyhine dua etmeyin, çocuklarınızın aleyhine de dua etmeyin, hizmetçilerinizin aleyhine de dua etmeyin. Mallarınızın aleyhine de dua etmeyin. Ola ki, Allah’ın duaları kabul ettiği saate rast gelir de, istediğiniz kabul ediliverir.");
                textSource.setText("(Abu Dawud)");
            }
            if (category.equals("10")) {
                // The digits and full stops inside this text are part of the displayed string, not
                // keys or list markup. The TextView shows them inline, wrapping as its layout
                // allows, because the literal contains no line breaks.
                textContent.setText("Allah, yedi sınıf insanı hiçbir gölgenin bulunmadığı kıyamet gününde (arşının) gölgesinde gölgelendirecektir. (Bunlar, şu özelliğe sahip müminlerdir): 1. Adil yöneticiler, 2. Rabbine ibâdet ile yetişen gençler, 3. Kalbi mescitlere bağlı olanlar (yani namazlarını cemaatle camilerde kılanlar) 4. Allah için birbirlerini seven, Allah için bir araya gelen ve Allah için ayrılan kimseler, 5. Asil ve güzel bir kadın kendisini arzu ettiği halde ‘ben Allah’tan korkarım’ diyerek iltifat etmeyen kimseler, 6. Sağ elinin verdiğini sol eli bilmeyecek kadar gizli sadaka verenler, 7. Tenha yerlerde Allah’ı anıp göz yaşı dökebilenler.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("11")) {
                textContent.setText("Allah Teâla hazretleri şöyle demiştir: Ben kimin iki sevdiğini almışsam ve o da sevabını umarak sabretmişse, ona cennet dışında bir mükâfat vermeye razı olmam.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("12")) {
                textContent.setText("Kişi Müslüman kardeşine arkasından (gıyabından) dua ederse, melekler; ‘Âmin! Aynısı sana da olsun!’ derler.");
                textSource.setText("(Muslim, Abu Dawud, Al-Tirmidhi)");
            }
            if (category.equals("13")) {
                textContent.setText("Kulun kalbi doğru olmadıkça imanı doğru olmaz, dili doğru olmadıkça kalbi doğru olmaz. Komşusu zararlarından emin olmadıkça kişi cennete giremez.");
                textSource.setText("(Ahmad ibn Hanbal)");
            }
            if (category.equals("14")) {
                textContent.setText("Kim işlediği hayrı şöhret kazanmak için halka duyurursa, Allah onun gizli işlerini duyurur. Kim de işlediği hayrı halkın takdirini kazanmak için başkalarına gösterirse, Allah da onun riyakârlığını açığa vurur.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("15")) {
                textContent.setText("Bir hastayı ziyaret ettiğinde, ondan senin için dua etmesini iste. Zira onun duası, meleklerin duası gibidir.");
                textSource.setText("(Ibn Majah)");
            }
            if (category.equals("16")) {
                textContent.setText("Kıyamet günü Yüce Allah: ‘Ey Ademoğlu! Ben hasta oldum da sen beni ziyarete gelmedin!’ der. Buna şaşıran insan: ‘Ey Rabbim! Sen alemlerin Rabbisin. Seni nasıl ziyaret edebilirdim ki?’ şeklinde cevap verir. Yüce Allah: 'Bilmiyor muydun? Falan kulum hasta oldu sen onu ziyarete gelmedin. Ziyaret etseydin beni onun yanında bulacağını bilmiyor muydun? der.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("17")) {
                textContent.setText("(Şu) beş şey müslümanın müslüman üzerindeki hakkındandır. Selâmı selâmla karşılamak, davete icabet etmek, cenazede hazır bulunmak, hastayı ziyaret etmek, aksıranı Allah'a hamd ettiği zaman teşmît etmek (ona rahmet dilemek).");
                textSource.setText("(Ibn Majah)");
            }
            if (category.equals("18")) {
                // As in entry "10" of this group, the numbered items are plain characters within
                // one literal, so the whole sentence appears as a single paragraph in the content
                // view.
                textContent.setText("Beş şey gelmeden önce (diğer) beş şeyin değerini bil: 1. Ölümünden önce hayatının, 2. Hastalığından önce sağlığının, 3. Meşguliyetinden önce boş zamanının, 4. İhtiyarlığından önce gençliğinin. 5. Fakirliğinden önce zenginliğinin.");
                textSource.setText("(Al-Hakim)");
            }
            if (category.equals("19")) {
                textContent.setText("Nefsimi kudret elinde tutan Zat'a yemin olsun ki, ya emr-i bi'l-maruf, nehy-i ani'l-münker vazifenizi yerine getirerek insanları sürekli iyiliklere sevkeder ve kötülüklerden de sakındırırsınız ya da Cenâb-ı Allah, üzerinize umumî bir belâ gönderiverir. İşte o zaman, yalvarıp yakarsanız da duanız kabul edilmez.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("20")) {
                textContent.setText("Zarar vermek ve zarara zararla karşılık vermek yoktur.");
                textSource.setText("(Ibn Majah)");
            }
            if (category.equals("21")) {
                textContent.setText("(Mümin) kardeşinle münakaşa etme, onun hoşuna gitmeyecek şakalar yapma ve ona yerine getirmeyeceğin bir söz verme.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("22")) {
                textContent.setText("Üç dua vardır ki, bunlar şüphesiz kabul edilir: Mazlumun duası, yolcunun duası ve babanın evladına duası.");
                textSource.setText("(Ibn Majah)");
            }
            if (category.equals("23")) {
                textContent.setText("Peygamberimiz işaret parmağı ve orta parmağıyla işaret ederek: Gerek kendisine ve gerekse başkasına ait herhangi bir yetimi görüp gözetmeyi üzerine alan kimse ile ben, cennette işte böyle yanyanayız buyurmuştur.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("24")) {
                textContent.setText("(İnsanı) helâk eden şu yedi şeyden kaçının. Onlar nelerdir ya Resulullah dediler. Bunun üzerine: Allah’a şirk koşmak, sihir, Allah’ın haram kıldığı cana kıymak, faiz yemek, yetim malı yemek, savaştan kaçmak, suçsuz ve namuslu mümin kadınlara iftirada bulunmak buyurdu.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("25")) {
                textContent.setText("Kıyâmet gününde (ameller tartılırken) mü’minin mîzânında güzel ahlâktan daha ağır (gelecek) bir şey yoktur. Şüphesiz ki Allah Teâlâ, kötü huylu, çirkin sözlü kimseleri sevmez.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("26")) {
                textContent.setText("Dul ve fakirlere yardım eden kimse, Allah yolunda cihad eden veya gündüzleri (nafile) oruç tutup, gecelerini (nafile) ibadetle geçiren kimse gibidir.");
                textSource.setText("(Al-Bukhari, Muslim, Al-Tirmidhi, Al-Nasa’i)");
            }
            if (category.equals("27")) {
                textContent.setText("Bizi aldatan bizden değildir.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("28")) {
                textContent.setText("Söz taşıyanlar (cezalarını çekmeden ya da affedilmedikçe) cennete giremezler.");
                textSource.setText("(Muslim, Al-Tirmidhi)");
            }
            if (category.equals("29")) {
                textContent.setText("Cebrâil bana komşu hakkında o kadar çok tavsiyede bulundu ki; ben (Allah Teâlâ) komşuyu komşuya mirasçı kılacak zannettim.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("30")) {
                textContent.setText("Mümin, bir delikten iki defa sokulmaz.(Mümin, iki defa aynı yanılgıya düşmez)");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("31")) {
                textContent.setText("Ey Allahım! Senin rahmetini umuyorum, beni göz açıp kapayıncaya kadar (da olsa) nefsimle başbaşa bırakma. Halimi tümüyle düzelt, Senden başka ilâh yoktur.");
                textSource.setText("(Abu Dawud)");
            }
        }
        // Group "10" is also a valid entry key, so ("10", "12") and ("12", "10") write different
        // texts: the first comes from this block's twelfth entry and the second from the last
        // block's tenth entry.
        if (buttonText.equals("10")) {
            if (category.equals("01")) {
                textContent.setText("İman, yetmiş küsur derecedir. En üstünü Lâ ilâhe illallah (Allah’tan başka ilah yoktur) sözüdür, en düşük derecesi de rahatsız edici bir şeyi yoldan kaldırmaktır. Haya da imandandır.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("02")) {
                textContent.setText("Kim kötü ve çirkin bir iş görürse onu eliyle düzeltsin; eğer buna gücü yetmiyorsa diliyle düzeltsin; buna da gücü yetmezse, kalben karşı koysun. Bu da imanın en zayıf derecesidir.");
                textSource.setText("(Muslim, Abu Dawud)");
            }
            if (category.equals("03")) {
                textContent.setText("Nerede olursanız olun, Allah’a karşı gelmekten sakının ve kötülüğün peşinden hemen iyiliği yetiştirin ki, onu silip yok etsin. Ayrıca insanlarla güzelce geçinin.");
                textSource.setText("(Al-Tirmidhi, Dârimî)");
            }
            if (category.equals("04")) {
                // Straight single quotes inside a double-quoted Java string need no escaping, so
                // they pass through to the view as typed.
                textContent.setText("Resulullah (s.a.v)’a bir adam gelerek şöyle dedi: - Ey Allah'in elçisi! Hangi sadakanın sevabı daha büyüktür? Hz. Peygamber de şöyle buyurdu: Sağlığın yerinde olup malına düşkün oldugun, fakirlikten korkup zenginliğe tamah ettigin halde verdiğin sadakanın sevabı daha buyüktür. (Bu işi) can boğaza gelip de 'falana şu kadar', 'filana bu kadar' demeye bırakma. Zaten o mal vârislerden şunun veya bunun olmuştur.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("05")) {
                textContent.setText("Her sabah yeryüzüne iki melek iner. Biri: -Ya Rabbi, infak edip iyilik edenin malının yerine yenisini ver, der. Diğeri de: -Ya Rab cimrilik edenin malını telef et, diye dua eder.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("06")) {
                textContent.setText("Allah’ü Teâlâ şöyle buyurmuştur dedi: Kulum bana bir karış yaklaştığı zaman, ben ona bir arşın yaklaşırım. O bana bir arşın yaklaşınca, ben ona bir kulaç yaklaşırım, o bana yürüyerek gelirse, ben ona koşarak varırım.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("07")) {
                textContent.setText("Cehennem nefse hoş gelen şeylerle kuşatılıp örtülmüştür. Cennet ise zorluklar ve nefsin istemediği şeylerle çepeçevre sarılmıştır.");
                textSource.setText("(Al-Bukhari Muslim)");
            }
            if (category.equals("08")) {
                textContent.setText("İnsanların en hayırlısı ömrü uzun olup ameli güzel olandır.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("09")) {
                textContent.setText("Allah kulunun bir şey yiyip içmesinden dolayı kendisine hamdetmesinden hoşnud olur.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("10")) {
                textContent.setText("Münafığın alâmeti üçtür: Konuşunca yalan söyler, söz verince sözünde durmaz, kendisine bir şey emanet edilince hıyanet eder.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("11")) {
                textContent.setText("Sizden biriniz mal ve yaradılış yönünden kendisinden üstün birini görürse hemen ardından kendinden aşağı durumda bulunan kimselere baksın.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("12")) {
                textContent.setText("Dünyaya fazla bağlanma ki Allah seni sevsin, insanların elindekilere göz dikme ki insanlar seni sevsin.");
                textSource.setText("(Ibn Majah)");
            }
            if (category.equals("13")) {
                textContent.setText("Ademoğlu malım malım deyip duruyor. Ey Ademoğlu yiyip tükettiğinden, giyip eskittiğinden ve sevap kazanmak için sadaka olarak önden gönderdiğinden başka malın mı var ki geri kalan tüm malların mirasçılarındır.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("14")) {
                textContent.setText("Bir koyun sürüsüne salıverilmiş iki aç kurdun yaptığı zarar, mala ve mevkiye düşkün bir adamın dinine verdiği zarardan daha büyük değildir.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("15")) {
                textContent.setText("Miskin ve yoksul bir iki lokma bir iki hurma diye kapı kapı dolaşan kimse değildir. Gerçek yoksul ihtiyaç sahibi miskin ihtiyacını karşılayacak bir şeyi bulunmadığı halde mali durumu bilinmediği için kendisine sadaka verilmeyen ve kendisi de kalkıp insanlardan bir şey istemeyen kimsedir.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("16")) {
                textContent.setText("Kim bir kul hakkı yemişse derhal o kardeşi ile helalleşsin Çünkü (kıyamet günü) dirhem de geçmez dinar da Böyle olunca o (hak yiyen) kişinin sevapları alınır o adama yüklenir Eğer sevapları yoksa o hakkını yediği adamın günahları buna yüklenir.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("17")) {
                textContent.setText("Kim Allah'a inanarak ve karşılığını Allah'tan bekleyerek Ramazan orucunu tutarsa geçmiş günahları bağışlanır.");
                textSource.setText("(Buhari, Muslim)");
            }
            if (category.equals("18")) {
                textContent.setText("Kardeşini güler yüzle karşılamaktan ibaret bile olsa, hiçbir iyiliği küçük görme.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("19")) {
                textContent.setText("Kim ‘Allah’tan başka ilâh yoktur’ der ve Allah’tan başka ibadet edilenleri inkâr ederse, o kimsenin malı ve kanı haram olur. Gizli hallerinin hesabı ise Allah’a âittir.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("20")) {
                textContent.setText("Allâh katında en sevimsiz helâl, boşanmadır.");
                textSource.setText("(Abu Dawud)");
            }
            // Entries "10" and "21" of this group show nearly the same sentence, but the literals
            // differ in one accented letter and one punctuation mark, so they are different
            // strings. Each is written only by its own branch.
            if (category.equals("21")) {
                textContent.setText("Münafığın alameti üçtür. Konuşunca yalan söyler, söz verince sözünde durmaz, kendisine bir şey emanet edilince hıyanet eder.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("22")) {
                textContent.setText("Kardeşinin uğradığı felâketi sevinçle karşılama! Allah onu rahmetiyle o felâketten kurtarır da seni derde uğratır.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("23")) {
                textContent.setText("Bir müslümanın, din kardeşini üç gün üç geceden fazla terkedip küs durması helâl değildir: İki müslüman karşılaşırlar biri bir tarafa öteki öbür tarafa döner. Halbuki o ikisinin en iyisi önce selâm verendir.");
                textSource.setText("(Al-Bukhari, Muslim, Abu Dawud, Al-Tirmidhi)");
            }
            if (category.equals("24")) {
                textContent.setText("Ey âdemoğlu! İhtiyacından fazla olan malını sadaka vermen senin için hayırlıdır. Eğer vermeyip elinde tutarsan, senin için kötüdür. Yeterli miktarda mala sahip olmaktan dolayı Allah katında sorumlu tutulmazsın. Harcamaya, bakmakla yükümlü olduklarından başla.");
                textSource.setText("(Al-Tirmidhi, Muslim)");
            }
            if (category.equals("25")) {
                textContent.setText("Malı uğrunda öldürülen şehittir; kanı uğrunda öldürülen şehittir;dini uğrunda öldürülen şehittir; ailesi uğrunda öldürülen şehittir.");
                textSource.setText("(Abu Dawud, Al-Tirmidhi)");
            }
            if (category.equals("26")) {
                textContent.setText("Temizlik imanın yarısıdır.");
                textSource.setText("Müslim");
            }
            if (category.equals("27")) {
                textContent.setText("Büyük günahlar şunlardır: Allah’a ortak koşmak, ana babaya itaatsizlik etmek, haksız yere adam öldürmek ve yalan yere yemin etmek.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("28")) {
                textContent.setText("Kadın dört sebepten biri için alınır: Malı, soyu, güzelliği ve dindarlığı. Sen, dindar olanı seç. (Aksi halde) sıkıntıya düşersin.");
                textSource.setText("(Al-Bukhari, Abu Dawud, Al-Nasa’i, Ibn Majah)");
            }
            if (category.equals("29")) {
                textContent.setText("Lezzetleri yok eden ölümü çok anın.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("30")) {
                textContent.setText("Oruç, günahlardan koruyan bir kalkandır. Oruç tutmaya başladığınız zaman, oruçlu kimse kötü söz konuşmasın. Biri ona küfreder, yahut döver-söverse ben oruçluyum desin.");
                textSource.setText("(Bukhari, Muslim)");
            }
            if (category.equals("31")) {
                textContent.setText("Kendinize beddua etmeyiniz; çocuklarınıza beddua etmeyiniz; mallarınıza da beddua etmeyiniz. Dileklerin kabul edildiği zamana denk gelir de Allah bedduanızı kabul ediverir.");
                textSource.setText("(Muslim)");
            }
        }
        // Group "11" is the eleventh outer test. For an unknown group key such as "13", all twelve
        // outer tests run and fail, fifteen equals calls in total, and the method returns without
        // touching either view.
        if (buttonText.equals("11")) {
            if (category.equals("01")) {
                textContent.setText("Verdiği hükümlerde, ailesinin ve halkın yönetiminde adaletli davranan yöneticiler, kıyamet gününde Allah Teâlâ’nın yanında nurdan yüksek koltuklar üzerinde otururlar.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("02")) {
                textContent.setText("Gerçek pehlivan öfkelendiği zaman nefsine hakim olabilen kimsedir.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("03")) {
                textContent.setText("Gıybet; kardeşini hoşlanmayacağı bir şekilde anmandır. Kendisine dendi ki; ey Allah’ın elçisi, belirttiğim haslet andığım kişide var ise, Peygamberimiz şöyle buyurdu; eğer senin belirttiğin haslet onda var ise sen onun arkasından konuşmuş olursun ama o özellik kendisinde yoksa , ona iftira atmış olursun.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("04")) {
                textContent.setText("Mümin, (kolayca) kaynaşılan kişidir.(İnsanlarla)kaynaşamayan ve kendisiyle kaynaşılamayan kimsede hayır yoktur.");
                textSource.setText("(Ahmad ibn Hanbal)");
            }
            if (category.equals("05")) {
                textContent.setText("Hayra vesile olan, hayrı işleyen gibidir.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("06")) {
                textContent.setText("Her insan hata eder.Hata işleyenlerin en hayırlıları tevbe edenlerdir.");
                textSource.setText("(Al-Tirmidhi, Ibn Majah)");
            }
            if (category.equals("07")) {
                textContent.setText("Hiç biriniz kendisi için arzu ettiğini, (mümin) kardeşi için de istemedikçe (gerçek manada) iman etmiş olmaz.");
                textSource.setText("( Muslim)");
            }
            if (category.equals("08")) {
                textContent.setText("Hiç kimse elinin emeği ile kazandığından daha hayırlı bir lokma yememiştir.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("09")) {
                textContent.setText("Hiç şüphe yok ki doğruluk iyiliğe götürür. İyilik de Cennet’e götürür. Kişi doğru söyleye söyleye sıddîk (doğru sözlü) diye yazılır. Yalancılık kötüye götürür. Kötülük de Cehennem’e götürür. Kişi yalan söyleye söyleye kezzâb (çok yalancı) diye yazılır.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("10")) {
                textContent.setText("İman, yetmiş (veya altmış) küsur şubedir. En üstünü Lâ ilâhe illallah (Allah’tan başka ilah yoktur) sözüdür, en düşük derecesi de rahatsız edici bir şeyi yoldan kaldırmaktır. Haya da imandan bir şubedir.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("11")) {
                textContent.setText("Hiçbiriniz kendisi için istediğini (mü’min) kardeşi için istemedikçe (gerçek) iman etmiş olamaz.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("12")) {
                textContent.setText("İman etmedikçe cennete giremezsiniz. Birbirinizi sevmedikçe de iman etmiş olamazsınız. Birbirinizi sevmeye yardımcı olacak şeyi haber vereyim mi? Aranızda selamı yaygınlaştırınız!");
                textSource.setText("(Muslim)");
            }
            if (category.equals("13")) {
                textContent.setText("İnsanlara merhamet etmeyene Allah da merhamet etmez.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("14")) {
                textContent.setText("Hiçbir baba, çocuğuna, güzel terbiyeden daha üstün bir hediye veremez.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("15")) {
                textContent.setText("İnsan ölünce ardından amel defteri kapanır. Ancak üç şey müstesnadır ki onlar sebebiyle kişiye iyilik yazılmaya devam eder. Bunlar: sadaka-i cariye; istifade edilen ilim ve kişinin ardından duacı olacak salih bir evlâttır.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("16")) {
                textContent.setText("İnsanlar arasına bozgunculuk ve kötülük sokmaktan sakının! Çünkü böyle hareket, dini yok eder.");
                textSource.setText("(Abu Dawud)");
            }
            if (category.equals("17")) {
                textContent.setText("Kim ilim tahsil etmek için bir yola girerse, Allah o kişiye cennetin yolunu kolaylaştırır.");
                textSource.setText("(Muslim)");
            }
            // The text and source here are identical to entry "02" of group "10", so ("11", "18")
            // and ("10", "02") give the same view contents.
            if (category.equals("18")) {
                textContent.setText("Kim kötü ve çirkin bir iş görürse onu eliyle düzeltsin; eğer buna gücü yetmiyorsa diliyle düzeltsin; buna da gücü yetmezse, kalben karşı koysun. Bu da imanın en zayıf derecesidir.");
                textSource.setText("(Muslim, Abu Dawud)");
            }
            if (category.equals("19")) {
                textContent.setText("Kim, (din) kardeşinin ırz ve namusunu onu gıybet edene karşı savunursa, Allah da kıyamet günü o kimseyi cehennemden korur.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("20")) {
                textContent.setText("Mü’minler birbirlerini sevmekte, birbirlerine acımakta ve birbirlerini korumakta bir vücuda benzerler. Vücudun bir uzvu hasta olduğu zaman, diğer uzuvlar da bu sebeple rahatsızlanır.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            // This text differs from entry "30" of group "09" by a single space after the first
            // full stop, so the two literals are unequal strings. Their source labels are the
            // same.
            if (category.equals("21")) {
                textContent.setText("Mümin, bir delikten iki defa sokulmaz. (Mümin, iki defa aynı yanılgıya düşmez)");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("22")) {
                textContent.setText("Müslüman müslümanın kardeşidir. Ona zulmetmez, onu (düşmanına) teslim etmez. Kim, (müslüman) kardeşinin bir ihtiyacını giderirse Allah da onun bir ihtiyacını giderir...");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("23")) {
                textContent.setText("İnsanların Peygamberlerden öğrenegeldikleri sözlerden biri de: Utanmazsan dilediğini yap! sözüdür.");
                textSource.setText("(Al-Bukhari, Abu Dawud)");
            }
            if (category.equals("24")) {
                textContent.setText("Kişinin gereksiz şeyleri terk etmesi, müslümanlığının güzelliğindendir.");
                textSource.setText("(Al-Tirmidhi, Muvatta)");
            }
            if (category.equals("25")) {
                textContent.setText("Komşusu açlıktan kıvranırken tok yatan kimse, iman etmiş olmaz.");
                textSource.setText("(Ibn Abi Shaybah, Musannef)");
            }
            if (category.equals("26")) {
                textContent.setText("Mü’minin başka hiç kimsede bulunmayan ilginç bir hali vardır; O’nun her işi hayırdır. Eğer bir genişliğe (nimete) kavuşursa şükreder ve bu onun için bir hayır olur. Eğer bir darlığa (musibete) uğrarsa sabreder ve bu da onun için bir hayır olur.");
                textSource.setText("(Muslim, Dârimî)");
            }
            if (category.equals("27")) {
                textContent.setText("Müslüman -veya mü'min- bir kul abdest alır ve yüzünü yıkarsa, gözleri ile bakarak işlediği her günah abdest suyu -veya suyun son damlası- ile yüzünden çıkar... Neticede o mü'min kul günahlardan temizlenmiş olur.");
                textSource.setText("(Muslim, Al-Tirmidhi)");
            }
            if (category.equals("28")) {
                textContent.setText("Müslüman, insanların elinden ve dilinden emin olduğu kimsedir.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("29")) {
                textContent.setText("Müslüman, kardeşinin pazarlığı üzerine pazarlık yapmasın.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("30")) {
                textContent.setText("Nerede olursan ol Allah’a karşı gelmekten sakın; yaptığın kötülüğün arkasından bir iyilik yap ki, bu onu yok etsin. İnsanlara karşı güzel ahlakın gereğine göre davran.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("31")) {
                textContent.setText("Sattığı zaman kolaylık gösteren, satın aldığı zaman kolaylık gösteren ve hakkını isterken kolaylık gösteren kula Allah merhamet eylesin.");
                textSource.setText("(Ibn Majah)");
            }
        }
        // Every call makes all fifteen group comparisons, since no test exits early and |
        // evaluates both sides. A call whose group matches adds exactly 31 entry comparisons, 46
        // in total, whichever entry is picked. ("12", "01") is the case where the last group test
        // is the one that matches.
        if (buttonText.equals("12")) {
            if (category.equals("01")) {
                textContent.setText("Sizden bir kimse mescide girdiğinde oturmadan önce iki rekât namaz kılsın.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("02")) {
                textContent.setText("Sizden biriniz mal ve halk (evlat) hususlarında kendisinden üstün olan kimselere baktığında bir de kendisinin üstün olduğu daha aşağı kimselere baksın.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("03")) {
                textContent.setText("Şerrinden komşusunun emin olmadığı kimse cennete giremez.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("04")) {
                textContent.setText("Şüpheli seyleri birak, süphe vermeyen seylere yönel. Zira dogruluk, gönle huzur, yalan ise kusku verir.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("05")) {
                textContent.setText("Allah’ın rızası, anne ve babanın rızasındadır. Allah’ın öfkesi de anne babanın öfkesindedir.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("06")) {
                textContent.setText("Zenginlik mal çokluğuyla değildir. Bilakis zenginlik göz tokluğuyladır.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("07")) {
                textContent.setText("Müslüman olan, kendisine yeteri kadar rızık verilen, Allah’ın kendisine verdiği nimete kanâat eden kimse şüphesiz kurtuluşa ermiştir.");
                textSource.setText("(Muslim, Al-Tirmidhi, Ibn Majah)");
            }
            if (category.equals("08")) {
                textContent.setText("İnsanoğlu, kıyamet gününde; gençliğini nerede ve ne suretle harcadığından, yaptığı işleri ne maksatla yaptığından, malını nerede ve nasıl kazandığından, nerelere sarf ettiğinden, vücudunu ve sıhhatini nerede ve ne surette yıprattığından sorguya çekilmedikçe yerinden ayrılmaz.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("09")) {
                textContent.setText("…Allahım! Nefsime takvasını (günahlardan sakınma duygusu) ver ve onu (her türlü günahtan) temizle, Sen temizleyenlerin en hayırlısısın. Onun koruyucusu ve efendisi de sensin..");
                textSource.setText("(Muslim)");
            }
            if (category.equals("10")) {
                textContent.setText("Allahım sen affedicisin, cömertsin, affetmeyi seversin, beni de affet.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("11")) {
                textContent.setText("Allahım! (haktan) ayrılmaktan, iki yüzlülükten ve kötü ahlaktan sana sığınırım.");
                textSource.setText("(Abu Dawud, Al-Nasa’i)");
            }
            if (category.equals("12")) {
                textContent.setText("Allahım! (rahmetini) umarak, (azabından) korkarak kendimi sana teslim ettim. Yüzümü sana çevirdim. İşimi sana ısmarladım. Sırtımı sana dayadım, sana sığındım. Senden başka sığınak, senden başka dayanak yoktur. İndirdiğin kitaba ve gönderdiğin peygambere inandım.");
                textSource.setText("(Al-Bukhari, Muslim)");
            }
            if (category.equals("13")) {
                textContent.setText("Allahım! Ayakta iken beni İslâm ile koru, otururken beni İslâm ile koru, uyurken beni İslâm ile koru, hakkımda hiçbir düşman ve hasetçinin isteğini yerine getirme. Perçeminden tuttuğun şeylerin şerrinden Sana sığınırım. Her türlü hayrı Senden isterim ki bütün hayırlar Senin elindedir.");
                textSource.setText("(Ibn Hibban)");
            }
            if (category.equals("14")) {
                textContent.setText("Allahım! Bana doğru olanı ilham et ve beni nefsimin şerrinden koru.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("15")) {
                textContent.setText("Allahım! Bana kendi sevgini ve Senin yanında sevgisi bana fayda verecek kimsenin sevgisini ver.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("16")) {
                textContent.setText("Allahım! Bana öğrettiğin ilim ile beni faydalandır. Dualardan, bana fayda verecek ilmi bana öğret ve benim ilmimi artır. Her hâl üzere Allah’a hamd olsun. Cehennem ehlinin hâlinden Allah’a sığınırım.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("17")) {
                textContent.setText("Allahım! Bana öğrettiğin şeyleri hakkımda faydalı eyle, bana fayda verecek şeyleri öğret, beni, bana fayda verecek ilim ile nasiplendir.");
                textSource.setText("(Al-Hakim)");
            }
            if (category.equals("18")) {
                textContent.setText("Allahım! Bana verdiğin rızık konusunda beni kanaat sahibi yap ve o rızkımı bereketli kıl. Zayi olan her nimetin daha hayırlısını bana ihsan eyle.");
                textSource.setText("(Al-Hakim)");
            }
            if (category.equals("19")) {
                textContent.setText("Allahım! Beni bağışla, bana hidayet nasip eyle, bana rızık ver, beni âfiyette daim eyle ve bana merhamet et.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("20")) {
                textContent.setText("Allahım! Beni bağışla, bana merhamet et, beni cezalandırmaktan vazgeç ve beni affet, şüphesiz Sen çok bağışlayan, çok merhametli olansın.");
                textSource.setText("(Ibn Abi Shaybah)");
            }
            if (category.equals("21")) {
                textContent.setText("İstanbul elbette fetholunacaktır. Onu fetheden kumandan ne güzel kumandandır. Onu fetheden asker ne güzel askerdir.");
                textSource.setText("(Ahmad ibn Hanbal)");
            }
            if (category.equals("22")) {
                textContent.setText("Allahım! Bütün işlerimin sonucunu güzel eyle, beni dünyada rezil olmaktan ve ahiret azabından koru.");
                textSource.setText("(Ibn Hibban, Ahmad ibn Hanbal)");
            }
            if (category.equals("23")) {
                textContent.setText("Birbirinize hiddetlenmeyin, düşmanca davranmayın, birbirinize hased etmeyin, kiskanmaym, birbirinize arka çevirmeyin: Ey Allah’ın kulları, kardeş olun. Bir müslümana, üç günden fazla (din) kardeşi ile dargın durmasi helâl olmaz.");
                textSource.setText("(Al-Bukhari)");
            }
            if (category.equals("24")) {
                textContent.setText("Allahım! Dalalete (sapıklığa) düşmekten veya (başkalarını) dalalete düşürmekten, hataya düşmekten veya (başkasını) hataya düşürmekten, zulmetmekten veya zulme uğramaktan, cahillik etmekten veya cahillikle karşılaşmaktan, sana sığınırım.");
                textSource.setText("(Abu Dawud, \u201cEdeb\u201d, 112)");
            }
            if (category.equals("25")) {
                textContent.setText("Allahım! Fayda vermeyen ilimden, huşu duymayan kalpten, kabul olunmayan duadan, doymayan nefisten sana sığınırım.");
                textSource.setText("(Muslim)");
            }
            if (category.equals("26")) {
                textContent.setText("Allahım! Harama bulaşmaktansa, helalinle yetineyim. Beni lütfunla (zengin kılarak) Senden başkasına muhtaç etme.");
                textSource.setText("(Al-Tirmidhi)");
            }
            if (category.equals("27")) {
                textContent.setText("Allahım! Helâl olan nimetlerinle yetinmemi, haramlardan müstağni olmamı ihsan eyle, fazlı kereminle beni Senden başkasına muhtaç eyleme.");
                textSource.setText("(Al-Hakim)");
            }
            if (category.equals("28")) {
                textContent.setText("Allahım! hükmettiğin şeylerin şerrinden beni koru, şüphesiz hükmü Sen veriyorsun, Sana karşı hüküm verilemez. Şüphesiz ki Senin dost edindiğin kimseler rezil olmaz. Sen, eksikliklerden münezzehsin ve şanı yüce olansın.");
                textSource.setText("(Ibn Hibban)");
            }
            if (category.equals("29")) {
                textContent.setText("Allahım! Kötü ahlâktan, nefsânî arzulardan, kötü işlerden ve ayıp şeylerden beni uzaklaştır.");
                textSource.setText("(Ibn Hibban)");
            }
            if (category.equals("30")) {
                textContent.setText("Allahım! Nefsime takvasını ver ve nefsimi (her turlu kotu şeylerden) temizle, Sen temizleyenlerin en hayırlısısın. Sen nefsimin dostu ve mevlasısın.");
                textSource.setText("(Muslim)");
            }
            // This is the final branch. The method returns void and gives the caller no signal of
            // whether any branch ran, so telling a matched key pair from an unmatched one is left
            // to the caller.
            if (category.equals("31")) {
                textContent.setText("Allahım! Rahmetinin gereklerini, mağfiretinin sürekliliğini, her türlü günahtan uzak ve salim olmayı, her türlü iyilik ve nimetleri, cennete girerek felaha ermeyi, yardımınla cehennem ateşinden kurtulmayı istiyorum.");
                textSource.setText("(Al-Hakim)");
            }
        }
    }
}
