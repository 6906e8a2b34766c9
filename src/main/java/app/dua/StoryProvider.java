/*
 * Maps a month and a day to one of ten stories and writes that story's title and text into two
 * text views. showStory parses the two-digit strings and turns them into a day count in which
 * every month is taken as 31 days long. It then reduces that count modulo the table's length to
 * pick a row, so the same date always yields the same story.
 */
package app.dua;

import android.widget.TextView;

/**
 * The story table: a title and a text for every month ("01".."12") and day ("01".."31"), like the
 * dua, hadith and verse tables beside it. The stories below take turns across the days.
 */
public class StoryProvider {

    /**
     * Ten rows, each with a title at index 0 and its text at index 1. The row order is the
     * rotation order, so reordering the rows changes which date shows which story.
     */
    private static final String[][] STORIES = {
            {"Komşunun Hakkı", "Yaşlı bir adam her akşam sofrasından bir tabak ayırıp yan evdeki dul komşusuna götürürmüş. Oğlu bir gün, “Biz de zor geçiniyoruz, neden veriyorsun?” diye sormuş. Adam gülümseyerek, “Paylaşılan lokma azalmaz, bereketlenir” demiş. O kış evlerinin ambarı hiç boşalmamış."},
            {"Sabırlı Çiftçi", "Bir çiftçi tarlasına tohum ekmiş ve her sabah toprağa bakmaya gitmiş. Komşuları, “Hâlâ bir şey çıkmadı, boşuna bekliyorsun” demişler. Çiftçi, “Tohum toprağın altında kendi işini görüyor” diye cevap vermiş. Bahar gelince köyün en gür başakları onun tarlasında bitmiş."},
            {"Doğru Söyleyen Çocuk", "Pazarda elma satan bir çocuğa bir müşteri, “Hepsi taze mi?” diye sormuş. Çocuk sepetin dibindeki birkaç ezik elmayı gösterip onları ayırmış. Müşteri o günden sonra alışverişini hep ondan yapmış. Dürüstlük, kazancın en sağlam olanıdır."},
            {"İki Kardeş", "İki kardeş hasadı eşit paylaşmış. Bekâr olan, “Ağabeyimin çoluk çocuğu var” diyerek gece gizlice onun ambarına buğday taşımış. Evli olan da, “Kardeşimin bakanı yok” diyerek aynısını yapmış. Bir gece yolda karşılaşınca ikisi de durumu anlamış ve birbirlerine sarılmışlar."},
            {"Kuyudaki Kova", "Bir yolcu köy kuyusundan su çekerken kovanın ipi kısa gelmiş. Köyün çocukları koşup kendi iplerini birbirine bağlamışlar. Kova suyla dolup yukarı çıkınca yolcu, “Tek ip kısa kalır, birleşince kuyunun dibine yeter” demiş. Yardımlaşan insanlara hiçbir iş zor gelmez."},
            {"Selamın Bereketi", "Bir öğretmen her sabah sınıfa girerken öğrencilerine gülümseyerek selam verirmiş. Sınıfın en suskun çocuğu bir gün ona, “Siz selam verince bütün gün iyi geçiyor” demiş. Öğretmen, “Selam, kalpler arasında kurulan bir köprüdür” diye cevap vermiş."},
            {"Ağaç Diken Yaşlı", "Seksenlik bir adam bahçesine ceviz fidanı dikiyormuş. Bir genç, “Bu ağacın meyvesini yemeye ömrün yetmez” demiş. Yaşlı adam, “Ben başkalarının diktiği ağaçların meyvesini yedim; ben de benden sonrakiler için dikiyorum” diye cevap vermiş."},
            {"Kayıp Kese", "Bir hamal yolda içi altın dolu bir kese bulmuş. Aç olduğu halde keseyi açmadan çarşıya götürüp sahibini aramış. Sahibi olan tüccar ona ödül vermek istemiş; hamal, “Emanete hıyanet etmemek benim borcumdu” demiş. Tüccar onu dükkânına ortak almış."},
            {"Duvardaki Çiviler", "Çabuk öfkelenen bir gence babası, her kızdığında bahçe duvarına bir çivi çakmasını söylemiş. Zamanla çiviler azalmış, genç öfkesine hâkim olmayı öğrenmiş. Babası bu kez çivileri sökmesini istemiş ve duvarda kalan delikleri göstermiş: “Kırıcı sözler de böyle iz bırakır.”"},
            {"Ekmek Kırıntısı", "Bir nine sofradan kalkarken yere düşen ekmek kırıntılarını toplayıp kuşlara verirmiş. Torunu bunu neden yaptığını sormuş. Nine, “Nimet küçük de olsa nimettir; israf edilmez, paylaşılır” demiş. Ertesi sabah pencerenin önü kuş sesleriyle dolmuş."},
    };

    // Sets the title and the text of the story for the given month and day, e.g. ("04", "07").
    public void showStory(TextView storyTitle, TextView storyContent, String MM, String dd) {
        // Counts days from zero with 31 days per month, then wraps the count onto the rows. For
        // example, ("04", "07") gives (3 × 31 + 7 - 1) % 10 = 99 % 10 = 9, the last story, and
        // ("01", "01") gives 0. Because shorter months are still counted as 31 days, the turn
        // after such a month's last day can skip rows. Both strings must parse as numbers, or
        // parseInt throws NumberFormatException. The month must be at least 1, since "00" gives a
        // negative remainder and an out-of-bounds row.
        int index = ((Integer.parseInt(MM) - 1) * 31 + Integer.parseInt(dd) - 1) % STORIES.length;
        // Column 0 of the chosen row is the story's title.
        storyTitle.setText(STORIES[index][0]);
        // Column 1 of the same row is the story's text.
        storyContent.setText(STORIES[index][1]);
    }
}
