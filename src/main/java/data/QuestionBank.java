/*
 * Fills a caller's list with quiz questions built from a fixed table of 56 rows, cycling through
 * the rows until COUNT entries have been appended. Level i takes row i % 56, so the table runs 21
 * full times and then its first 37 rows once more (56 × 21 + 37 = 1213). The class keeps no state
 * between calls, so every call to loadQuestions walks the same order and yields the same sequence
 * of questions.
 */
package data;

import java.util.ArrayList;

import model.Question;

/**
 * The knowledge quiz's questions on the faith. The quiz has a level for each of its 1213 questions;
 * the questions below repeat in order until that many are loaded.
 */
public class QuestionBank {

    /**
     * Number of questions appended per call, and so the list's size after one call on an empty
     * list. It is set apart from the table's length: adding or removing rows changes how often
     * each row repeats, but not this count. With 56 rows, rows 0 to 36 occur 22 times and rows 37
     * to 55 occur 21 times.
     */
    public static final int COUNT = 1213;

    /** Each row: question, options A to D, the right option's letter. */
    private static final String[][] QUESTIONS = {
            {"Kur'an-ı Kerim kaç sureden oluşur?", "114", "110", "120", "99", "A"},
            {"İslam'ın şartları kaçtır?", "4", "5", "6", "7", "B"},
            {"İmanın şartları kaçtır?", "5", "4", "6", "8", "C"},
            {"Kur'an-ı Kerim'in ilk suresi hangisidir?", "Bakara", "Yasin", "İhlas", "Fatiha", "D"},
            {"Kur'an-ı Kerim'in en uzun suresi hangisidir?", "Bakara", "Âl-i İmran", "Nisa", "Maide", "A"},
            {"Kur'an-ı Kerim'in en kısa suresi hangisidir?", "İhlas", "Kevser", "Fatiha", "Nas", "B"},
            {"Peygamber Efendimiz hangi şehirde doğmuştur?", "Medine", "Taif", "Mekke", "Kudüs", "C"},
            {"Peygamber Efendimiz hicret ederek hangi şehre gitmiştir?", "Şam", "Taif", "Kudüs", "Medine", "D"},
            {"Günde kaç vakit namaz farzdır?", "5", "3", "4", "6", "A"},
            {"Ramazan orucu hicretin kaçıncı yılında farz kılınmıştır?", "1", "2", "5", "8", "B"},
            {"Kur'an-ı Kerim'in indirilmeye başlandığı gece hangisidir?", "Berat", "Regaib", "Kadir", "Miraç", "C"},
            {"İlk vahiy hangi mağarada gelmiştir?", "Sevr", "Hira", "Uhud", "Kehf", "B"},
            {"İlk inen ayetler hangi surededir?", "Fatiha", "Müddessir", "Bakara", "Alak", "D"},
            {"Vahiy meleği kimdir?", "Cebrail", "Mikail", "İsrafil", "Azrail", "A"},
            {"Sur'a üfleyecek melek hangisidir?", "Cebrail", "İsrafil", "Mikail", "Azrail", "B"},
            {"Tevrat hangi peygambere indirilmiştir?", "Hz. İsa", "Hz. Davud", "Hz. Musa", "Hz. İbrahim", "C"},
            {"Zebur hangi peygambere indirilmiştir?", "Hz. Musa", "Hz. Süleyman", "Hz. Nuh", "Hz. Davud", "D"},
            {"İncil hangi peygambere indirilmiştir?", "Hz. İsa", "Hz. Yahya", "Hz. Musa", "Hz. Zekeriya", "A"},
            {"Kâbe hangi şehirdedir?", "Medine", "Mekke", "Kudüs", "Taif", "B"},
            {"Hangisi İslam'ın beş şartından biri değildir?", "Namaz", "Oruç", "Kurban", "Hac", "C"},
            {"Peygamber Efendimizin annesinin adı nedir?", "Hatice", "Halime", "Fatıma", "Amine", "D"},
            {"Peygamber Efendimizin babasının adı nedir?", "Abdullah", "Ebu Talib", "Abdülmuttalib", "Hamza", "A"},
            {"Peygamber Efendimizin süt annesi kimdir?", "Amine", "Halime", "Ümmü Eymen", "Sevde", "B"},
            {"İlk Müslüman olan kadın kimdir?", "Hz. Aişe", "Hz. Fatıma", "Hz. Hatice", "Hz. Sümeyye", "C"},
            {"İlk halife kimdir?", "Hz. Ömer", "Hz. Osman", "Hz. Ali", "Hz. Ebu Bekir", "D"},
            {"Kur'an-ı Kerim'i ilk kez mushaf hâlinde bir araya toplatan halife kimdir?", "Hz. Ebu Bekir", "Hz. Ömer", "Hz. Osman", "Hz. Ali", "A"},
            {"Mushafı çoğaltarak İslam şehirlerine gönderen halife kimdir?", "Hz. Ömer", "Hz. Osman", "Hz. Ali", "Hz. Ebu Bekir", "B"},
            {"Bedir Savaşı hicretin kaçıncı yılında yapılmıştır?", "1", "3", "2", "5", "C"},
            {"Uhud Savaşı hicretin kaçıncı yılında yapılmıştır?", "2", "5", "8", "3", "D"},
            {"Hendek Savaşı hicretin kaçıncı yılında yapılmıştır?", "5", "3", "4", "6", "A"},
            {"Mekke hicretin kaçıncı yılında fethedilmiştir?", "6", "8", "10", "7", "B"},
            {"Veda Haccı hicretin kaçıncı yılında yapılmıştır?", "8", "9", "10", "11", "C"},
            {"Hac ibadeti hangi ayda yapılır?", "Ramazan", "Muharrem", "Şaban", "Zilhicce", "D"},
            {"Ramazan Bayramı hangi ayın ilk günüdür?", "Şevval", "Ramazan", "Zilkade", "Recep", "A"},
            {"Hicri takvimin ilk ayı hangisidir?", "Ramazan", "Muharrem", "Safer", "Recep", "B"},
            {"Üç aylar hangileridir?", "Muharrem, Safer, Rebiülevvel", "Şevval, Zilkade, Zilhicce", "Recep, Şaban, Ramazan", "Şaban, Ramazan, Şevval", "C"},
            {"Su bulunmadığında abdest yerine ne yapılır?", "Gusül", "Mesh", "İstibra", "Teyemmüm", "D"},
            {"Sabah namazının farzı kaç rekâttır?", "2", "3", "4", "1", "A"},
            {"Akşam namazının farzı kaç rekâttır?", "2", "3", "4", "5", "B"},
            {"Öğle namazının farzı kaç rekâttır?", "2", "3", "4", "6", "C"},
            {"Cuma namazının farzı kaç rekâttır?", "4", "3", "6", "2", "D"},
            {"Zekât olarak malın kaçta kaçı verilir?", "Kırkta bir", "Onda bir", "Yirmide bir", "Yüzde bir", "A"},
            {"Kur'an-ı Kerim kaç cüzdür?", "40", "30", "60", "114", "B"},
            {"Peygamber Efendimiz hangi şehirde vefat etmiştir?", "Mekke", "Taif", "Medine", "Kudüs", "C"},
            {"\"Halilullah\" lakabı hangi peygambere aittir?", "Hz. Musa", "Hz. İsa", "Hz. Nuh", "Hz. İbrahim", "D"},
            {"\"Kelimullah\" lakabı hangi peygambere aittir?", "Hz. Musa", "Hz. Harun", "Hz. Yusuf", "Hz. İsmail", "A"},
            {"Tufandan önce gemiyi yapan peygamber kimdir?", "Hz. Yunus", "Hz. Nuh", "Hz. Lut", "Hz. Hud", "B"},
            {"Balığın karnında kalan peygamber kimdir?", "Hz. Eyyub", "Hz. Yakub", "Hz. Yunus", "Hz. Zekeriya", "C"},
            {"İlk insan ve ilk peygamber kimdir?", "Hz. Şit", "Hz. İdris", "Hz. Nuh", "Hz. Âdem", "D"},
            {"Son peygamber kimdir?", "Hz. Muhammed", "Hz. İsa", "Hz. Musa", "Hz. Yahya", "A"},
            {"Kur'an-ı Kerim'de adı geçen tek kadın kimdir?", "Hz. Havva", "Hz. Meryem", "Hz. Asiye", "Hz. Hacer", "B"},
            {"Besmele ile başlamayan sure hangisidir?", "Fatiha", "Yasin", "Tevbe", "Mülk", "C"},
            {"Kur'an-ı Kerim'in kalbi olarak bilinen sure hangisidir?", "Mülk", "Rahman", "Kehf", "Yasin", "D"},
            {"İlk ezanı okuyan sahabi kimdir?", "Hz. Bilal", "Hz. Hamza", "Hz. Zeyd", "Hz. Selman", "A"},
            {"Peygamber Efendimizin Mekke'den Kudüs'e gece yolculuğuna ne denir?", "Hicret", "İsra", "Biat", "Fetih", "B"},
            {"Farz olan oruç hangi ayda tutulur?", "Şaban", "Recep", "Ramazan", "Muharrem", "C"},
    };

    /** Appends the questions in level order, COUNT of them. */
    public void loadQuestions(ArrayList<Question> questions) {
        // Appends without clearing the list first, so a second call on the same list leaves 2426
        // entries, the sequence twice over. The list must not be null. Entries go in level order,
        // counted from zero, so the element at position i is level i's question.
        for (int i = 0; i < COUNT; i++) {
            // The modulo wraps the level onto the table: level 55 takes the last row, level 56
            // starts over at row 0, and the last level, 1212, takes row 1212 - 1176 = 36. The
            // table needs at least one row, since an empty one would make i % 0 throw
            // ArithmeticException.
            String[] q = QUESTIONS[i % QUESTIONS.length];
            // Passes the six cells to Question in row order: the question text, options A to D,
            // then the letter of the right option. This is why every row must hold exactly six
            // strings; a shorter row would throw ArrayIndexOutOfBoundsException here. A new
            // Question is built for each level, so repeated rows give separate objects holding the
            // same strings.
            questions.add(new Question(q[0], q[1], q[2], q[3], q[4], q[5]));
        }
    }
}
