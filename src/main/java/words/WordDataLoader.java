/*
 * Supplies one level of the word game. The level number picks a fixed answer and clue from the
 * table, and the letter pool is the whole alphabet, the same for every level. load only appends to
 * the caller's lists, so they must be emptied between levels or the earlier entries stay at the
 * front.
 */
package words;

import java.util.ArrayList;

/**
 * The word game's words: each entry is the answer in Turkish capitals (3 to 8 letters) and its
 * clue. The game counts 214 levels; level n gets entry n modulo the table's size.
 */
public class WordDataLoader {
    /**
     * Each row is {answer, clue}, and there are 54 rows. Level 54 wraps back to NAMAZ, and level
     * 60 takes 60 % 54 = 6, the seventh row, CAMİ. Every answer is spelled only with letters found
     * in LETTERS, dotted İ and Ş included.
     */
    private static final String[][] WORDS = {
            {"NAMAZ", "Günde beş vakit kılınan ibadet"},
            {"ORUÇ", "Ramazan ayında tan yerinden akşama kadar tutulan ibadet"},
            {"HAC", "Kâbe'yi ve kutsal yerleri belli günlerde ziyaret ibadeti"},
            {"ZEKAT", "Zenginin malından her yıl yoksula verdiği pay"},
            {"İMAN", "Allah'a ve O'nun bildirdiklerine gönülden inanmak"},
            {"EZAN", "Namaz vaktini bildiren çağrı"},
            {"CAMİ", "Cemaatle namaz kılınan mabet"},
            {"KIBLE", "Namazda yönelinen yön, Kâbe"},
            {"ABDEST", "Namazdan önce belli uzuvları yıkayarak yapılan temizlik"},
            {"SECDE", "Alnı ve burnu yere koyarak yapılan namaz rüknü"},
            {"DUA", "Allah'a yalvarıp dilekte bulunmak"},
            {"SURE", "Kur'an-ı Kerim'in bölümlerinden her biri"},
            {"AYET", "Kur'an-ı Kerim'in surelerini oluşturan cümlelerden her biri"},
            {"MİNARE", "Ezanın okunduğu yüksek kule"},
            {"MİHRAP", "Camide imamın namaz kıldırdığı, kıbleyi gösteren oyuk"},
            {"MİNBER", "Cuma hutbesinin okunduğu merdivenli kürsü"},
            {"HUTBE", "Cuma ve bayram namazlarında minberde yapılan konuşma"},
            {"İMAM", "Namazı kıldıran kişi"},
            {"CEMAAT", "Birlikte namaz kılanların topluluğu"},
            {"RAMAZAN", "Oruç tutulan, Kur'an'ın indirildiği mübarek ay"},
            {"SAHUR", "Oruç tutmak için gece yenen yemek"},
            {"İFTAR", "Orucun açıldığı akşam yemeği"},
            {"TERAVİH", "Ramazan gecelerinde yatsıdan sonra kılınan namaz"},
            {"KADİR", "Bin aydan hayırlı olan gece"},
            {"KURBAN", "Allah rızası için kesilen hayvan"},
            {"BAYRAM", "Ramazan ve Kurban sonrasındaki sevinç günleri"},
            {"HİCRET", "Peygamberimizin Mekke'den Medine'ye göçü"},
            {"MEKKE", "Kâbe'nin bulunduğu şehir"},
            {"MEDİNE", "Peygamberimizin kabrinin bulunduğu şehir"},
            {"TEVHİD", "Allah'ın bir olduğuna inanmak"},
            {"HADİS", "Peygamberimizin sözleri"},
            {"SÜNNET", "Peygamberimizin yolu ve uygulaması"},
            {"FARZ", "Yapılması kesin olarak emredilen iş"},
            {"HELAL", "Dinin izin verdiği şey"},
            {"HARAM", "Dinin kesin olarak yasakladığı şey"},
            {"SEVAP", "İyi işlere verilecek ilahi karşılık"},
            {"GÜNAH", "Dinin yasağını çiğnemek"},
            {"TÖVBE", "Günahtan pişman olup Allah'a yönelmek"},
            {"ŞÜKÜR", "Nimetler için Allah'a teşekkür etmek"},
            {"SABIR", "Sıkıntılara Allah'a güvenerek dayanmak"},
            {"MELEK", "Nurdan yaratılmış, Allah'ın emrindeki varlık"},
            {"CENNET", "Müminlerin ahiretteki ebedi yurdu"},
            {"AHİRET", "Ölümden sonraki ebedi hayat"},
            {"KIYAMET", "Dünyanın sonu, büyük kopuş"},
            {"VAHİY", "Allah'ın peygamberlerine bildirdikleri"},
            {"NUR", "Işık, aydınlık; Allah'ın isimlerinden"},
            {"KUL", "Allah'a ibadet eden insan"},
            {"SADAKA", "Allah rızası için yoksula verilen yardım"},
            {"TESPİH", "Zikir çekerken kullanılan boncuk dizisi"},
            {"MÜSLÜMAN", "İslam dinine inanan kişi"},
            {"TEYEMMÜM", "Su bulunmadığında temiz toprakla alınan abdest"},
            {"CEHENNEM", "Ahirette azap yurdu"},
            {"ŞEHADET", "Allah'ın birliğine ve Peygamberin elçiliğine tanıklık"},
            {"SALAVAT", "Peygamberimize okunan dua"},
    };

    /** The 29 letters of the Turkish alphabet, the fillers' pool. */
    private static final String LETTERS = "ABCÇDEFGĞHIİJKLMNOÖPRSŞTUÜVYZ";

    /**
     * Appends two items to wordData, the answer and then the clue, and 29 one-letter strings to
     * letterPool in alphabet order. level must not be negative, because Java's % keeps the sign:
     * -1 would give index -1 and throw ArrayIndexOutOfBoundsException.
     */
    public void load(int level, ArrayList<String> wordData, ArrayList<String> letterPool) {
        String[] word = WORDS[level % WORDS.length];
        // After one call on empty lists, wordData.get(0) is the answer and get(1) the clue.
        wordData.add(word[0]);
        wordData.add(word[1]);
        // A length-one substring per index works because each of the 29 letters, including the
        // ones with dots or marks, is a single char in UTF-16.
        for (int i = 0; i < LETTERS.length(); i++) {
            letterPool.add(LETTERS.substring(i, i + 1));
        }
    }
}
