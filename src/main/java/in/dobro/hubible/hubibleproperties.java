/*
 * Holds fixed lookup data for a collection of 66 books: one display label per book, the number of
 * chapters in each book, and one count per chapter. All three are public static fields that are
 * filled when the class is first initialized, so callers read them directly, with no methods to
 * call and no setup step. The label array is indexed from zero. Both tables use string keys built
 * from a one-based book number: "hubible" plus that number, and for chapters also "_chapter" plus
 * a one-based chapter number. A typical read takes a book number b, gets the label at index b-1,
 * reads the chapter total stored under "hubible"+b, and then loops c from 1 to that total to read
 * each key "hubible"+b+"_chapter"+c.
 */
package in.dobro.hubible;

import java.util.Properties;

/**
 * The class has no instance fields, constructors or methods, and every member is static, so all
 * access goes through the class name. The first such access initializes the class, which runs the
 * field initializers and the two static blocks below once, from top to bottom. If any statement in
 * those blocks threw, the class would fail with ExceptionInInitializerError, and every later use
 * would fail with NoClassDefFoundError.
 */
public class hubibleproperties {
    /**
     * Holds 66 labels in book order, so index i belongs to the book keyed "hubible"+(i+1). For
     * example, index 18 is the Psalms label and pairs with key "hubible19", whose chapter total is
     * 150. Converting between the zero-based index and the one-based key number is left to the
     * caller, and an index of 66 or more throws ArrayIndexOutOfBoundsException. The labels are
     * display text only and never serve as keys in either table, so changing their wording does
     * not affect any lookup.
     */
    public static String[] hubiblenames = {"Mózes első könyve","Mózes második könyve","Mózes harmadik könyve","Mózes negyedik könyve",
        "Mózes ötödik könyve","Józsué - Joshua","A bírák - Judges","Ruth","Sámuel első - 1 Samuel",
        "Sámuel második - 2 Samuel","A királyok első - 1 Kings","A királyok második - 2 Kings",
        "A krónikák első - 1 Chronicles","A krónikák második - 2 Chronicles","Ezsdrás - Ezra","Nehémiás - Nehemiah",
        "Eszter - Esther","Jób - Job","A zsoltárok - Psalms","A példabeszédek - Proverbs","A prédikátor - Ecclesiastes",
        "Énekek - Songs of Solomon","Ézsaiás - Isaiah","Jeremiás - Jeremiah","Jeremiás siralmai - Lamentaions","Ezékiel - Ezekiel",
        "Dániel - Daniel","Hóseás - Hosea","Jóel - Joel","Ámósz - Amos","Abdiás - Obadiah","Jónás - Jonah","Mikeás - Micah",
        "Náhum - Nahum","Habakuk - Habakkuk","Zofóniás - Zephaniah","Haggeus - Haggai","Zakariás - Zechariah","Malakiás - Malachi",
        "Máté - Matthew","Márk - Mark","Lukács - Luke","János - John","Az apostolok cselekedetei - Acts","Rómaiakhoz - Romans",
        "1 korinthusiakhoz - 1 Corinthians","2 korinthusiakhoz - 2 Corinthians","Galatákhoz - Galatians","Efezusiakhoz - Ephesians",
        "Filippiekhez - Philippians","Kolosséiakhoz - Colossians","1 Thesszalonikaiakhoz - 1 Thessalonians",
        "2 Thesszalonikaiakhoz - 2 Thessalonians","1 Timóteushoz - 1 Timothy","2 Timóteushoz - 2 Timothy",
        "Tituszhoz","Filemonhoz - Philemon","Zsidókhoz - Hebrews","Jakab - James","Péter első - 1 Peter",
        "Péter második - 2 Peter","János első - 1 John","János második - 2 John","János harmadik - 3 John",
        "Júdás - Jude","Jelenések könyve - Revelation"};
    
    /**
     * Maps "hubible1" through "hubible66" to each book's chapter total, stored as an autoboxed
     * Integer. Because the values are Integers and not Strings, getProperty returns null for every
     * key here, so reads must use get and a cast to Integer; for example, get("hubible8") yields
     * 4. A key outside that range, such as "hubible0" or "hubible67", makes get return null, and
     * unboxing that null throws NullPointerException. Properties.store requires String keys and
     * values, so it throws ClassCastException on this table.
     */
    public static Properties hubiblechapters = new Properties(); 
    /**
     * Runs once during class initialization, after the initializer above has created the empty
     * table. The block must stay below that declaration, because naming the field by its simple
     * name before it is declared is an illegal forward reference. Each key from 1 to 66 is put
     * exactly once; a repeated key would silently replace the earlier value, since Hashtable.put
     * keeps only the last value for a key. The 66 totals add up to 1189, which is also the number
     * of keys the second block puts into huchapterpoems.
     */
    static
    {
        //Mozes elso konyve
        hubiblechapters.put("hubible1",50);
        //Mozes masodik konyve
        hubiblechapters.put("hubible2",40);
        //Mozes harmadik konyve
        hubiblechapters.put("hubible3",27);
        //Mozes negyedik konyve
        hubiblechapters.put("hubible4",36);
        //Mozes otodik konyve
        hubiblechapters.put("hubible5",34);
        //Jozsue - Joshua
        hubiblechapters.put("hubible6",24);
        //A birak - Judges
        hubiblechapters.put("hubible7",21);
        //Ruth
        hubiblechapters.put("hubible8",4);
        //Samuel elso - 1 Samuel
        hubiblechapters.put("hubible9",31);
        //Samuel masodik - 2 Samuel
        hubiblechapters.put("hubible10",24);
        //A kiralyok elso - 1 Kings
        hubiblechapters.put("hubible11",22);
        //A kiralyok masodik - 2 Kings
        hubiblechapters.put("hubible12",25);
        //A kronikak elso - 1 Chronicles
        hubiblechapters.put("hubible13",29);
        //A kronikak masodik - 2 Chronicles
        hubiblechapters.put("hubible14",36);
        //Ezsdras - Ezra
        hubiblechapters.put("hubible15",10);
        //Nehemias - Nehemiah
        hubiblechapters.put("hubible16",13);
        //Eszter - Esther
        hubiblechapters.put("hubible17",10);
        //Job - Job
        hubiblechapters.put("hubible18",42);
        //A zsoltarok - Psalms
        hubiblechapters.put("hubible19",150);
        //A peldabeszedek - Proverbs
        hubiblechapters.put("hubible20",31);
        //A predikator - Ecclesiastes
        hubiblechapters.put("hubible21",12);
        //Enekek - Songs of Solomon
        hubiblechapters.put("hubible22",8);
        //Ezsaias - Isaiah
        hubiblechapters.put("hubible23",66);
        //Jeremias - Jeremiah
        hubiblechapters.put("hubible24",52);
        //Jeremias siralmai - Lamentaions
        hubiblechapters.put("hubible25",5);
        //Ezekiel - Ezekiel
        hubiblechapters.put("hubible26",48);
        //Daniel - Daniel
        hubiblechapters.put("hubible27",12);
        //Hoseas - Hosea
        hubiblechapters.put("hubible28",14);
        //Joel - Joel
        hubiblechapters.put("hubible29",3);
        //Amosz - Amos
        hubiblechapters.put("hubible30",9);
        //Abdias - Obadiah
        hubiblechapters.put("hubible31",1);
        //Jonas - Jonah
        hubiblechapters.put("hubible32",4);
        //Mikeas - Micah
        hubiblechapters.put("hubible33",7);
        //Nahum - Nahum
        hubiblechapters.put("hubible34",3);
        //Habakuk - Habakkuk
        hubiblechapters.put("hubible35",3);
        //Zofonias - Zephaniah
        hubiblechapters.put("hubible36",3);
        //Haggeus - Haggai
        hubiblechapters.put("hubible37",2);
        //Zakarias - Zechariah
        hubiblechapters.put("hubible38",14);
        //Malakias - Malachi
        hubiblechapters.put("hubible39",4);
        //Mate - Matthew
        hubiblechapters.put("hubible40",28);
        //Mark - Mark
        hubiblechapters.put("hubible41",16);
        //Lukacs - Luke
        hubiblechapters.put("hubible42",24);
        //Janos - John
        hubiblechapters.put("hubible43",21);
        //Az apostolok cselekedetei - Acts
        hubiblechapters.put("hubible44",28);
        //Romaiakhoz - Romans
        hubiblechapters.put("hubible45",16);
        //1 korinthusiakhoz - 1 Corinthians
        hubiblechapters.put("hubible46",16);
        //2 korinthusiakhoz - 2 Corinthians
        hubiblechapters.put("hubible47",13);
        //Galatakhoz - Galatians
        hubiblechapters.put("hubible48",6);
        //Efezusiakhoz - Ephesians
        hubiblechapters.put("hubible49",6);
        //Filippiekhez - Philippians
        hubiblechapters.put("hubible50",4);
        //Kolosseiakhoz - Colossians
        hubiblechapters.put("hubible51",4);
        //1 Thesszalonikaiakhoz - 1 Thessalonians
        hubiblechapters.put("hubible52",5);
        //2 Thesszalonikaiakhoz - 2 Thessalonians
        hubiblechapters.put("hubible53",3);
        //1 Timoteushoz - 1 Timothy
        hubiblechapters.put("hubible54",6);
        //2 Timoteushoz - 2 Timothy
        hubiblechapters.put("hubible55",4);
        //Titusz - Titus
        hubiblechapters.put("hubible56",3);
        //Filemon - Philemon
        hubiblechapters.put("hubible57",1);
        //Zsidokhoz - Hebrews
        hubiblechapters.put("hubible58",13);
        //Jakab - James
        hubiblechapters.put("hubible59",5);
        //Peter elso - 1 Peter
        hubiblechapters.put("hubible60",5);
        //Peter masodik - 2 Peter
        hubiblechapters.put("hubible61",3);
        //Janos elso - 1 John
        hubiblechapters.put("hubible62",5);
        //Janos masodik - 2 John
        hubiblechapters.put("hubible63",1);
        //Janos harmadik - 3 John
        hubiblechapters.put("hubible64",1);
        //Judas - Jude
        hubiblechapters.put("hubible65",1);
        //Jelenesek konyve - Revelation
        hubiblechapters.put("hubible66",22);     
    }
    /**
     * Maps a chapter key of the form "hubible"+b+"_chapter"+c to a count for that chapter, again
     * stored as an Integer, so the same get-and-cast rule applies. For every book b, the chapter
     * numbers run from 1 up to exactly the total stored under "hubible"+b, with no gaps. That
     * gives 1189 keys in all. A loop from 1 to the stored total therefore gets a non-null value on
     * each pass, but only while the two tables are edited together: raising a total without adding
     * the matching chapter key leads to a null at the end of the loop.
     */
    public static Properties huchapterpoems = new Properties();
    /**
     * Fills huchapterpoems once, after the first block, because static initializers run in the
     * order they appear. Nothing in this block reads hubiblechapters, so the order of the two
     * blocks does not change any value. Class initialization completes before any other thread can
     * use these fields, and Hashtable methods are synchronized, so concurrent reads after startup
     * see the full table. The entries are grouped by book and ascend by chapter. Hashtable
     * iteration follows hash order instead, so code that needs book or chapter order must build
     * keys from numbers rather than iterate the table.
     */
    static
    {
        //Mozes elso konyve
        huchapterpoems.put("hubible1_chapter1",31);
        // Keys carry no zero padding and no spaces: chapter 2 of book 1 is "hubible1_chapter2", so
        // a lookup with "hubible1_chapter02" or "hubible01_chapter2" returns null. String keys are
        // matched with equals, so lookups are also case-sensitive. Hashtable.put throws
        // NullPointerException on a null value, so any entry added here needs a real number, or
        // class initialization fails.
        huchapterpoems.put("hubible1_chapter2",25);
        huchapterpoems.put("hubible1_chapter3",24);
        huchapterpoems.put("hubible1_chapter4",26);
        huchapterpoems.put("hubible1_chapter5",32);
        huchapterpoems.put("hubible1_chapter6",22);
        huchapterpoems.put("hubible1_chapter7",24);
        huchapterpoems.put("hubible1_chapter8",22);
        huchapterpoems.put("hubible1_chapter9",29);
        // A chapter number with more digits simply makes the key longer, as in
        // "hubible1_chapter10". Lookup compares whole strings, so this key stays separate from
        // "hubible1_chapter1" even though that key is a prefix of it. Concatenating an int into a
        // String produces exactly this unpadded decimal form.
        huchapterpoems.put("hubible1_chapter10",32);
        huchapterpoems.put("hubible1_chapter11",32);
        huchapterpoems.put("hubible1_chapter12",20);
        huchapterpoems.put("hubible1_chapter13",18);
        huchapterpoems.put("hubible1_chapter14",24);
        huchapterpoems.put("hubible1_chapter15",21);
        huchapterpoems.put("hubible1_chapter16",16);
        huchapterpoems.put("hubible1_chapter17",27);
        huchapterpoems.put("hubible1_chapter18",33);
        huchapterpoems.put("hubible1_chapter19",38);
        huchapterpoems.put("hubible1_chapter20",18);
        huchapterpoems.put("hubible1_chapter21",34);
        huchapterpoems.put("hubible1_chapter22",24);
        huchapterpoems.put("hubible1_chapter23",20);
        // At 67, chapter 24 holds the largest count in book 1. The 50 entries of this book range
        // from 16, at chapter 16, up to this value, so code that sizes anything per chapter cannot
        // assume a fixed size even within one book.
        huchapterpoems.put("hubible1_chapter24",67);
        huchapterpoems.put("hubible1_chapter25",34);
        huchapterpoems.put("hubible1_chapter26",35);
        huchapterpoems.put("hubible1_chapter27",46);
        huchapterpoems.put("hubible1_chapter28",22);
        huchapterpoems.put("hubible1_chapter29",35);
        huchapterpoems.put("hubible1_chapter30",43);
        // To find where a chapter starts inside its book, add up the counts of the chapters before
        // it. Chapter 3 of book 1 begins after 31 + 25 = 56 items, so its first item is item
        // number 57 of the book. The same running sum across books gives positions in the whole
        // collection.
        huchapterpoems.put("hubible1_chapter31",55);
        huchapterpoems.put("hubible1_chapter32",32);
        huchapterpoems.put("hubible1_chapter33",20);
        huchapterpoems.put("hubible1_chapter34",31);
        huchapterpoems.put("hubible1_chapter35",29);
        huchapterpoems.put("hubible1_chapter36",43);
        huchapterpoems.put("hubible1_chapter37",36);
        huchapterpoems.put("hubible1_chapter38",30);
        huchapterpoems.put("hubible1_chapter39",23);
        huchapterpoems.put("hubible1_chapter40",23);
        huchapterpoems.put("hubible1_chapter41",57);
        huchapterpoems.put("hubible1_chapter42",38);
        huchapterpoems.put("hubible1_chapter43",34);
        huchapterpoems.put("hubible1_chapter44",34);
        huchapterpoems.put("hubible1_chapter45",28);
        huchapterpoems.put("hubible1_chapter46",34);
        huchapterpoems.put("hubible1_chapter47",31);
        huchapterpoems.put("hubible1_chapter48",22);
        huchapterpoems.put("hubible1_chapter49",33);
        // Chapter 50 is the last key for book 1, which matches the total of 50 stored under
        // "hubible1". The 50 counts of this book add up to 1533, so a caller that sums chapters 1
        // through 50 gets 1533.
        huchapterpoems.put("hubible1_chapter50",26);
        //Mozes masodik konyve
        huchapterpoems.put("hubible2_chapter1",22);
        huchapterpoems.put("hubible2_chapter2",25);
        huchapterpoems.put("hubible2_chapter3",22);
        huchapterpoems.put("hubible2_chapter4",31);
        huchapterpoems.put("hubible2_chapter5",23);
        huchapterpoems.put("hubible2_chapter6",30);
        huchapterpoems.put("hubible2_chapter7",25);
        huchapterpoems.put("hubible2_chapter8",32);
        huchapterpoems.put("hubible2_chapter9",35);
        huchapterpoems.put("hubible2_chapter10",29);
        huchapterpoems.put("hubible2_chapter11",10);
        // The values for book 2 range from 10 at chapter 11 to 51 here at chapter 12. Neighbouring
        // chapters can therefore differ by a factor of five, and a per-chapter display must read
        // each count rather than assume it from nearby chapters.
        huchapterpoems.put("hubible2_chapter12",51);
        huchapterpoems.put("hubible2_chapter13",22);
        huchapterpoems.put("hubible2_chapter14",31);
        huchapterpoems.put("hubible2_chapter15",27);
        huchapterpoems.put("hubible2_chapter16",36);
        huchapterpoems.put("hubible2_chapter17",16);
        huchapterpoems.put("hubible2_chapter18",27);
        huchapterpoems.put("hubible2_chapter19",25);
        huchapterpoems.put("hubible2_chapter20",26);
        huchapterpoems.put("hubible2_chapter21",36);
        huchapterpoems.put("hubible2_chapter22",31);
        huchapterpoems.put("hubible2_chapter23",33);
        huchapterpoems.put("hubible2_chapter24",18);
        huchapterpoems.put("hubible2_chapter25",40);
        huchapterpoems.put("hubible2_chapter26",37);
        huchapterpoems.put("hubible2_chapter27",21);
        huchapterpoems.put("hubible2_chapter28",43);
        huchapterpoems.put("hubible2_chapter29",46);
        huchapterpoems.put("hubible2_chapter30",38);
        huchapterpoems.put("hubible2_chapter31",18);
        huchapterpoems.put("hubible2_chapter32",35);
        huchapterpoems.put("hubible2_chapter33",23);
        huchapterpoems.put("hubible2_chapter34",35);
        huchapterpoems.put("hubible2_chapter35",35);
        huchapterpoems.put("hubible2_chapter36",37);
        huchapterpoems.put("hubible2_chapter37",29);
        huchapterpoems.put("hubible2_chapter38",31);
        huchapterpoems.put("hubible2_chapter39",43);
        // This is the last of the 40 keys for book 2, in line with "hubible2" being 40. Summing
        // chapters 1 through 40 gives 1212, and the next put starts book 3 again at chapter 1.
        huchapterpoems.put("hubible2_chapter40",38);
        //Mozes harmadik konyve
        huchapterpoems.put("hubible3_chapter1",17);
        huchapterpoems.put("hubible3_chapter2",16);
        huchapterpoems.put("hubible3_chapter3",17);
        huchapterpoems.put("hubible3_chapter4",35);
        huchapterpoems.put("hubible3_chapter5",19);
        huchapterpoems.put("hubible3_chapter6",30);
        huchapterpoems.put("hubible3_chapter7",38);
        huchapterpoems.put("hubible3_chapter8",36);
        huchapterpoems.put("hubible3_chapter9",24);
        huchapterpoems.put("hubible3_chapter10",20);
        huchapterpoems.put("hubible3_chapter11",47);
        // Chapter 12 holds 8, the smallest count in book 3, and chapter 13 right after it holds
        // 59, the largest. The 27 entries of book 3 total 859.
        huchapterpoems.put("hubible3_chapter12",8);
        huchapterpoems.put("hubible3_chapter13",59);
        huchapterpoems.put("hubible3_chapter14",57);
        huchapterpoems.put("hubible3_chapter15",33);
        huchapterpoems.put("hubible3_chapter16",34);
        huchapterpoems.put("hubible3_chapter17",16);
        huchapterpoems.put("hubible3_chapter18",30);
        huchapterpoems.put("hubible3_chapter19",37);
        huchapterpoems.put("hubible3_chapter20",27);
        huchapterpoems.put("hubible3_chapter21",24);
        huchapterpoems.put("hubible3_chapter22",33);
        huchapterpoems.put("hubible3_chapter23",44);
        huchapterpoems.put("hubible3_chapter24",23);
        huchapterpoems.put("hubible3_chapter25",55);
        huchapterpoems.put("hubible3_chapter26",46);
        huchapterpoems.put("hubible3_chapter27",34);
        //Mozes negyedik konyve
        huchapterpoems.put("hubible4_chapter1",54);
        huchapterpoems.put("hubible4_chapter2",34);
        huchapterpoems.put("hubible4_chapter3",51);
        huchapterpoems.put("hubible4_chapter4",49);
        huchapterpoems.put("hubible4_chapter5",31);
        huchapterpoems.put("hubible4_chapter6",27);
        // At 89, chapter 7 holds the largest count in book 4, and the largest in the whole table
        // apart from book 19, chapter 119. The 36 entries of book 4 add up to 1287.
        huchapterpoems.put("hubible4_chapter7",89);
        huchapterpoems.put("hubible4_chapter8",26);
        huchapterpoems.put("hubible4_chapter9",23);
        huchapterpoems.put("hubible4_chapter10",36);
        huchapterpoems.put("hubible4_chapter11",35);
        huchapterpoems.put("hubible4_chapter12",15);
        huchapterpoems.put("hubible4_chapter13",33);
        huchapterpoems.put("hubible4_chapter14",45);
        huchapterpoems.put("hubible4_chapter15",41);
        huchapterpoems.put("hubible4_chapter16",50);
        huchapterpoems.put("hubible4_chapter17",13);
        huchapterpoems.put("hubible4_chapter18",32);
        huchapterpoems.put("hubible4_chapter19",22);
        huchapterpoems.put("hubible4_chapter20",29);
        huchapterpoems.put("hubible4_chapter21",35);
        huchapterpoems.put("hubible4_chapter22",41);
        huchapterpoems.put("hubible4_chapter23",30);
        huchapterpoems.put("hubible4_chapter24",25);
        huchapterpoems.put("hubible4_chapter25",18);
        huchapterpoems.put("hubible4_chapter26",65);
        huchapterpoems.put("hubible4_chapter27",23);
        huchapterpoems.put("hubible4_chapter28",31);
        huchapterpoems.put("hubible4_chapter29",40);
        huchapterpoems.put("hubible4_chapter30",16);
        huchapterpoems.put("hubible4_chapter31",54);
        huchapterpoems.put("hubible4_chapter32",42);
        huchapterpoems.put("hubible4_chapter33",56);
        huchapterpoems.put("hubible4_chapter34",29);
        huchapterpoems.put("hubible4_chapter35",34);
        // Chapter 36 ends book 4, matching its total of 36. Its value of 13 ties with chapter 17
        // for the smallest count in this book.
        huchapterpoems.put("hubible4_chapter36",13);
        //Mozes otodik konyve
        huchapterpoems.put("hubible5_chapter1",46);
        huchapterpoems.put("hubible5_chapter2",37);
        huchapterpoems.put("hubible5_chapter3",29);
        huchapterpoems.put("hubible5_chapter4",49);
        huchapterpoems.put("hubible5_chapter5",33);
        huchapterpoems.put("hubible5_chapter6",25);
        huchapterpoems.put("hubible5_chapter7",26);
        huchapterpoems.put("hubible5_chapter8",20);
        huchapterpoems.put("hubible5_chapter9",29);
        huchapterpoems.put("hubible5_chapter10",22);
        huchapterpoems.put("hubible5_chapter11",32);
        huchapterpoems.put("hubible5_chapter12",32);
        huchapterpoems.put("hubible5_chapter13",18);
        huchapterpoems.put("hubible5_chapter14",29);
        huchapterpoems.put("hubible5_chapter15",23);
        huchapterpoems.put("hubible5_chapter16",22);
        huchapterpoems.put("hubible5_chapter17",20);
        huchapterpoems.put("hubible5_chapter18",22);
        huchapterpoems.put("hubible5_chapter19",21);
        huchapterpoems.put("hubible5_chapter20",20);
        huchapterpoems.put("hubible5_chapter21",23);
        huchapterpoems.put("hubible5_chapter22",30);
        huchapterpoems.put("hubible5_chapter23",25);
        huchapterpoems.put("hubible5_chapter24",22);
        huchapterpoems.put("hubible5_chapter25",19);
        huchapterpoems.put("hubible5_chapter26",19);
        huchapterpoems.put("hubible5_chapter27",26);
        // Chapter 28 holds 68, the largest count in book 5. The 34 entries of book 5 total 959,
        // which gives an average of about 28 per chapter.
        huchapterpoems.put("hubible5_chapter28",68);
        huchapterpoems.put("hubible5_chapter29",29);
        huchapterpoems.put("hubible5_chapter30",20);
        huchapterpoems.put("hubible5_chapter31",30);
        huchapterpoems.put("hubible5_chapter32",52);
        huchapterpoems.put("hubible5_chapter33",29);
        // Chapter 34 closes book 5 with 12, its smallest count. The next key starts book 6, so
        // numbering restarts at chapter 1 for each book and never runs on through the whole
        // collection.
        huchapterpoems.put("hubible5_chapter34",12);
        //Jozsue - Joshua
        huchapterpoems.put("hubible6_chapter1",18);
        huchapterpoems.put("hubible6_chapter2",24);
        huchapterpoems.put("hubible6_chapter3",17);
        huchapterpoems.put("hubible6_chapter4",24);
        huchapterpoems.put("hubible6_chapter5",15);
        huchapterpoems.put("hubible6_chapter6",27);
        huchapterpoems.put("hubible6_chapter7",26);
        huchapterpoems.put("hubible6_chapter8",35);
        huchapterpoems.put("hubible6_chapter9",27);
        huchapterpoems.put("hubible6_chapter10",43);
        huchapterpoems.put("hubible6_chapter11",23);
        huchapterpoems.put("hubible6_chapter12",24);
        huchapterpoems.put("hubible6_chapter13",33);
        huchapterpoems.put("hubible6_chapter14",15);
        // Chapter 15 holds 63, the largest count in book 6. Chapter 20, a few lines below, holds
        // 9, the smallest.
        huchapterpoems.put("hubible6_chapter15",63);
        huchapterpoems.put("hubible6_chapter16",10);
        huchapterpoems.put("hubible6_chapter17",18);
        huchapterpoems.put("hubible6_chapter18",28);
        huchapterpoems.put("hubible6_chapter19",51);
        huchapterpoems.put("hubible6_chapter20",9);
        huchapterpoems.put("hubible6_chapter21",45);
        huchapterpoems.put("hubible6_chapter22",34);
        huchapterpoems.put("hubible6_chapter23",16);
        // This is the last of the 24 keys for book 6, matching "hubible6". Its entries add up to
        // 658.
        huchapterpoems.put("hubible6_chapter24",33);
        //A birak - Judges
        huchapterpoems.put("hubible7_chapter1",36);
        huchapterpoems.put("hubible7_chapter2",23);
        huchapterpoems.put("hubible7_chapter3",31);
        huchapterpoems.put("hubible7_chapter4",24);
        huchapterpoems.put("hubible7_chapter5",31);
        huchapterpoems.put("hubible7_chapter6",40);
        huchapterpoems.put("hubible7_chapter7",25);
        huchapterpoems.put("hubible7_chapter8",35);
        // Chapter 9 holds 57, the largest count in book 7. Chapter 17 holds 13, the smallest.
        huchapterpoems.put("hubible7_chapter9",57);
        huchapterpoems.put("hubible7_chapter10",18);
        huchapterpoems.put("hubible7_chapter11",40);
        huchapterpoems.put("hubible7_chapter12",15);
        huchapterpoems.put("hubible7_chapter13",25);
        huchapterpoems.put("hubible7_chapter14",20);
        huchapterpoems.put("hubible7_chapter15",20);
        huchapterpoems.put("hubible7_chapter16",31);
        huchapterpoems.put("hubible7_chapter17",13);
        huchapterpoems.put("hubible7_chapter18",31);
        huchapterpoems.put("hubible7_chapter19",30);
        huchapterpoems.put("hubible7_chapter20",48);
        // Chapter 21 closes book 7, in line with its stored total of 21. The 21 counts total 618.
        huchapterpoems.put("hubible7_chapter21",25);
        //Ruth
        huchapterpoems.put("hubible8_chapter1",22);
        huchapterpoems.put("hubible8_chapter2",23);
        huchapterpoems.put("hubible8_chapter3",18);
        // Book 8 has exactly four chapter keys, matching the total of 4 stored under "hubible8".
        // They add up to 22 + 23 + 18 + 22 = 85. A lookup of "hubible8_chapter5" returns null,
        // because no fifth key is put.
        huchapterpoems.put("hubible8_chapter4",22);
        //Samuel elso - 1 Samuel
        huchapterpoems.put("hubible9_chapter1",28);
        huchapterpoems.put("hubible9_chapter2",36);
        huchapterpoems.put("hubible9_chapter3",21);
        huchapterpoems.put("hubible9_chapter4",22);
        huchapterpoems.put("hubible9_chapter5",12);
        huchapterpoems.put("hubible9_chapter6",21);
        huchapterpoems.put("hubible9_chapter7",17);
        huchapterpoems.put("hubible9_chapter8",22);
        huchapterpoems.put("hubible9_chapter9",27);
        huchapterpoems.put("hubible9_chapter10",27);
        huchapterpoems.put("hubible9_chapter11",15);
        huchapterpoems.put("hubible9_chapter12",25);
        huchapterpoems.put("hubible9_chapter13",23);
        huchapterpoems.put("hubible9_chapter14",52);
        huchapterpoems.put("hubible9_chapter15",35);
        huchapterpoems.put("hubible9_chapter16",23);
        // Chapter 17 holds 58, the largest count in book 9. Chapter 29 holds 11, the smallest.
        huchapterpoems.put("hubible9_chapter17",58);
        huchapterpoems.put("hubible9_chapter18",30);
        huchapterpoems.put("hubible9_chapter19",24);
        huchapterpoems.put("hubible9_chapter20",42);
        huchapterpoems.put("hubible9_chapter21",15);
        huchapterpoems.put("hubible9_chapter22",23);
        huchapterpoems.put("hubible9_chapter23",28);
        huchapterpoems.put("hubible9_chapter24",22);
        huchapterpoems.put("hubible9_chapter25",44);
        huchapterpoems.put("hubible9_chapter26",25);
        huchapterpoems.put("hubible9_chapter27",12);
        huchapterpoems.put("hubible9_chapter28",25);
        huchapterpoems.put("hubible9_chapter29",11);
        huchapterpoems.put("hubible9_chapter30",31);
        // Chapter 31 is the last key for book 9, matching "hubible9". The 31 counts total 809.
        huchapterpoems.put("hubible9_chapter31",13);
        //Samuel masodik - 2 Samuel
        huchapterpoems.put("hubible10_chapter1",27);
        huchapterpoems.put("hubible10_chapter2",32);
        huchapterpoems.put("hubible10_chapter3",39);
        huchapterpoems.put("hubible10_chapter4",12);
        huchapterpoems.put("hubible10_chapter5",25);
        huchapterpoems.put("hubible10_chapter6",23);
        huchapterpoems.put("hubible10_chapter7",29);
        huchapterpoems.put("hubible10_chapter8",18);
        huchapterpoems.put("hubible10_chapter9",13);
        huchapterpoems.put("hubible10_chapter10",19);
        huchapterpoems.put("hubible10_chapter11",27);
        huchapterpoems.put("hubible10_chapter12",31);
        huchapterpoems.put("hubible10_chapter13",39);
        huchapterpoems.put("hubible10_chapter14",33);
        huchapterpoems.put("hubible10_chapter15",37);
        huchapterpoems.put("hubible10_chapter16",23);
        huchapterpoems.put("hubible10_chapter17",29);
        huchapterpoems.put("hubible10_chapter18",33);
        huchapterpoems.put("hubible10_chapter19",43);
        huchapterpoems.put("hubible10_chapter20",26);
        huchapterpoems.put("hubible10_chapter21",22);
        huchapterpoems.put("hubible10_chapter22",51);
        huchapterpoems.put("hubible10_chapter23",39);
        // Chapter 24 ends book 10, as its total of 24 requires. The 24 entries add up to 695, and
        // chapter 22 holds the largest count, 51.
        huchapterpoems.put("hubible10_chapter24",25);
        //A kiralyok elso - 1 Kings
        huchapterpoems.put("hubible11_chapter1",53);
        huchapterpoems.put("hubible11_chapter2",46);
        huchapterpoems.put("hubible11_chapter3",28);
        huchapterpoems.put("hubible11_chapter4",34);
        huchapterpoems.put("hubible11_chapter5",18);
        huchapterpoems.put("hubible11_chapter6",38);
        huchapterpoems.put("hubible11_chapter7",51);
        // Chapter 8 holds 66, the largest count in book 11. The 22 entries of this book total 816.
        huchapterpoems.put("hubible11_chapter8",66);
        huchapterpoems.put("hubible11_chapter9",28);
        huchapterpoems.put("hubible11_chapter10",29);
        huchapterpoems.put("hubible11_chapter11",43);
        huchapterpoems.put("hubible11_chapter12",33);
        huchapterpoems.put("hubible11_chapter13",34);
        huchapterpoems.put("hubible11_chapter14",31);
        huchapterpoems.put("hubible11_chapter15",34);
        huchapterpoems.put("hubible11_chapter16",34);
        huchapterpoems.put("hubible11_chapter17",24);
        huchapterpoems.put("hubible11_chapter18",46);
        huchapterpoems.put("hubible11_chapter19",21);
        huchapterpoems.put("hubible11_chapter20",43);
        huchapterpoems.put("hubible11_chapter21",29);
        // The first and last chapters of book 11 both hold 53. Equal values cause no conflict,
        // because only keys must be unique in a Hashtable; values may repeat freely.
        huchapterpoems.put("hubible11_chapter22",53);
        //A kiralyok masodik - 2 Kings
        huchapterpoems.put("hubible12_chapter1",18);
        huchapterpoems.put("hubible12_chapter2",25);
        huchapterpoems.put("hubible12_chapter3",27);
        huchapterpoems.put("hubible12_chapter4",44);
        huchapterpoems.put("hubible12_chapter5",27);
        huchapterpoems.put("hubible12_chapter6",33);
        huchapterpoems.put("hubible12_chapter7",20);
        huchapterpoems.put("hubible12_chapter8",29);
        huchapterpoems.put("hubible12_chapter9",37);
        huchapterpoems.put("hubible12_chapter10",36);
        huchapterpoems.put("hubible12_chapter11",21);
        huchapterpoems.put("hubible12_chapter12",21);
        huchapterpoems.put("hubible12_chapter13",25);
        huchapterpoems.put("hubible12_chapter14",29);
        huchapterpoems.put("hubible12_chapter15",38);
        huchapterpoems.put("hubible12_chapter16",20);
        huchapterpoems.put("hubible12_chapter17",41);
        huchapterpoems.put("hubible12_chapter18",37);
        huchapterpoems.put("hubible12_chapter19",37);
        huchapterpoems.put("hubible12_chapter20",21);
        huchapterpoems.put("hubible12_chapter21",26);
        huchapterpoems.put("hubible12_chapter22",20);
        huchapterpoems.put("hubible12_chapter23",37);
        huchapterpoems.put("hubible12_chapter24",20);
        // Chapter 25 is the last of the 25 keys for book 12. The entries add up to 719.
        huchapterpoems.put("hubible12_chapter25",30);
        //A kronikak elso - 1 Chronicles
        huchapterpoems.put("hubible13_chapter1",54);
        huchapterpoems.put("hubible13_chapter2",55);
        huchapterpoems.put("hubible13_chapter3",24);
        huchapterpoems.put("hubible13_chapter4",43);
        huchapterpoems.put("hubible13_chapter5",26);
        // At 81, chapter 6 holds the largest count in book 13. Only two chapters in the whole
        // table hold more: book 19, chapter 119, with 176, and book 4, chapter 7, with 89.
        huchapterpoems.put("hubible13_chapter6",81);
        huchapterpoems.put("hubible13_chapter7",40);
        huchapterpoems.put("hubible13_chapter8",40);
        huchapterpoems.put("hubible13_chapter9",44);
        huchapterpoems.put("hubible13_chapter10",14);
        huchapterpoems.put("hubible13_chapter11",47);
        huchapterpoems.put("hubible13_chapter12",40);
        huchapterpoems.put("hubible13_chapter13",14);
        huchapterpoems.put("hubible13_chapter14",17);
        huchapterpoems.put("hubible13_chapter15",29);
        huchapterpoems.put("hubible13_chapter16",43);
        huchapterpoems.put("hubible13_chapter17",27);
        huchapterpoems.put("hubible13_chapter18",17);
        huchapterpoems.put("hubible13_chapter19",19);
        huchapterpoems.put("hubible13_chapter20",8);
        huchapterpoems.put("hubible13_chapter21",30);
        huchapterpoems.put("hubible13_chapter22",19);
        huchapterpoems.put("hubible13_chapter23",32);
        huchapterpoems.put("hubible13_chapter24",31);
        huchapterpoems.put("hubible13_chapter25",31);
        huchapterpoems.put("hubible13_chapter26",32);
        huchapterpoems.put("hubible13_chapter27",34);
        huchapterpoems.put("hubible13_chapter28",21);
        // Chapter 29 closes book 13, matching "hubible13". The 29 entries total 942, and chapter
        // 20, with 8, is the smallest.
        huchapterpoems.put("hubible13_chapter29",30);
        //A kronikak masodik - 2 Chronicles
        huchapterpoems.put("hubible14_chapter1",17);
        huchapterpoems.put("hubible14_chapter2",18);
        huchapterpoems.put("hubible14_chapter3",17);
        huchapterpoems.put("hubible14_chapter4",22);
        huchapterpoems.put("hubible14_chapter5",14);
        huchapterpoems.put("hubible14_chapter6",42);
        huchapterpoems.put("hubible14_chapter7",22);
        huchapterpoems.put("hubible14_chapter8",18);
        huchapterpoems.put("hubible14_chapter9",31);
        huchapterpoems.put("hubible14_chapter10",19);
        huchapterpoems.put("hubible14_chapter11",23);
        huchapterpoems.put("hubible14_chapter12",16);
        huchapterpoems.put("hubible14_chapter13",22);
        huchapterpoems.put("hubible14_chapter14",15);
        huchapterpoems.put("hubible14_chapter15",19);
        huchapterpoems.put("hubible14_chapter16",14);
        huchapterpoems.put("hubible14_chapter17",19);
        huchapterpoems.put("hubible14_chapter18",34);
        huchapterpoems.put("hubible14_chapter19",11);
        huchapterpoems.put("hubible14_chapter20",37);
        huchapterpoems.put("hubible14_chapter21",20);
        huchapterpoems.put("hubible14_chapter22",12);
        huchapterpoems.put("hubible14_chapter23",21);
        huchapterpoems.put("hubible14_chapter24",27);
        huchapterpoems.put("hubible14_chapter25",28);
        huchapterpoems.put("hubible14_chapter26",23);
        huchapterpoems.put("hubible14_chapter27",9);
        huchapterpoems.put("hubible14_chapter28",27);
        huchapterpoems.put("hubible14_chapter29",36);
        huchapterpoems.put("hubible14_chapter30",27);
        huchapterpoems.put("hubible14_chapter31",21);
        huchapterpoems.put("hubible14_chapter32",33);
        huchapterpoems.put("hubible14_chapter33",25);
        huchapterpoems.put("hubible14_chapter34",33);
        huchapterpoems.put("hubible14_chapter35",27);
        // This is the last of the 36 keys for book 14, in line with "hubible14". The entries total
        // 822, ranging from 9 at chapter 27 to 42 at chapter 6.
        huchapterpoems.put("hubible14_chapter36",23);
        //Ezsdras - Ezra
        huchapterpoems.put("hubible15_chapter1",11);
        // Chapter 2 holds 70, out of a total of 280 for the ten chapters of book 15. That single
        // chapter therefore holds exactly a quarter of the book.
        huchapterpoems.put("hubible15_chapter2",70);
        huchapterpoems.put("hubible15_chapter3",13);
        huchapterpoems.put("hubible15_chapter4",24);
        huchapterpoems.put("hubible15_chapter5",17);
        huchapterpoems.put("hubible15_chapter6",22);
        huchapterpoems.put("hubible15_chapter7",28);
        huchapterpoems.put("hubible15_chapter8",36);
        huchapterpoems.put("hubible15_chapter9",15);
        huchapterpoems.put("hubible15_chapter10",44);
        //Nehemias - Nehemiah
        huchapterpoems.put("hubible16_chapter1",11);
        huchapterpoems.put("hubible16_chapter2",20);
        huchapterpoems.put("hubible16_chapter3",32);
        huchapterpoems.put("hubible16_chapter4",23);
        huchapterpoems.put("hubible16_chapter5",19);
        huchapterpoems.put("hubible16_chapter6",19);
        // Chapter 7 holds 73, the largest count in book 16. The 13 entries of this book total 406.
        huchapterpoems.put("hubible16_chapter7",73);
        huchapterpoems.put("hubible16_chapter8",18);
        huchapterpoems.put("hubible16_chapter9",38);
        huchapterpoems.put("hubible16_chapter10",39);
        huchapterpoems.put("hubible16_chapter11",36);
        huchapterpoems.put("hubible16_chapter12",47);
        huchapterpoems.put("hubible16_chapter13",31);
        //Eszter - Esther
        huchapterpoems.put("hubible17_chapter1",22);
        huchapterpoems.put("hubible17_chapter2",23);
        huchapterpoems.put("hubible17_chapter3",15);
        huchapterpoems.put("hubible17_chapter4",17);
        huchapterpoems.put("hubible17_chapter5",14);
        huchapterpoems.put("hubible17_chapter6",14);
        huchapterpoems.put("hubible17_chapter7",10);
        huchapterpoems.put("hubible17_chapter8",17);
        huchapterpoems.put("hubible17_chapter9",32);
        // Chapter 10 holds 3, the smallest count in book 17. The ten entries total 167, so a
        // running-sum lookup over this book ends at 167.
        huchapterpoems.put("hubible17_chapter10",3);
        //Job - Job
        huchapterpoems.put("hubible18_chapter1",22);
        huchapterpoems.put("hubible18_chapter2",13);
        huchapterpoems.put("hubible18_chapter3",26);
        huchapterpoems.put("hubible18_chapter4",21);
        huchapterpoems.put("hubible18_chapter5",27);
        huchapterpoems.put("hubible18_chapter6",30);
        huchapterpoems.put("hubible18_chapter7",21);
        huchapterpoems.put("hubible18_chapter8",22);
        huchapterpoems.put("hubible18_chapter9",35);
        huchapterpoems.put("hubible18_chapter10",22);
        huchapterpoems.put("hubible18_chapter11",20);
        huchapterpoems.put("hubible18_chapter12",25);
        huchapterpoems.put("hubible18_chapter13",28);
        huchapterpoems.put("hubible18_chapter14",22);
        huchapterpoems.put("hubible18_chapter15",35);
        huchapterpoems.put("hubible18_chapter16",22);
        huchapterpoems.put("hubible18_chapter17",15);
        huchapterpoems.put("hubible18_chapter18",21);
        huchapterpoems.put("hubible18_chapter19",29);
        huchapterpoems.put("hubible18_chapter20",29);
        huchapterpoems.put("hubible18_chapter21",34);
        huchapterpoems.put("hubible18_chapter22",30);
        huchapterpoems.put("hubible18_chapter23",17);
        huchapterpoems.put("hubible18_chapter24",25);
        // Chapter 25 holds 6, the smallest count in book 18. Its neighbours hold 25 and 14, which
        // again shows that counts cannot be inferred from adjacent chapters.
        huchapterpoems.put("hubible18_chapter25",6);
        huchapterpoems.put("hubible18_chapter26",14);
        huchapterpoems.put("hubible18_chapter27",23);
        huchapterpoems.put("hubible18_chapter28",28);
        huchapterpoems.put("hubible18_chapter29",25);
        huchapterpoems.put("hubible18_chapter30",31);
        huchapterpoems.put("hubible18_chapter31",40);
        huchapterpoems.put("hubible18_chapter32",22);
        huchapterpoems.put("hubible18_chapter33",33);
        huchapterpoems.put("hubible18_chapter34",37);
        huchapterpoems.put("hubible18_chapter35",16);
        huchapterpoems.put("hubible18_chapter36",33);
        huchapterpoems.put("hubible18_chapter37",23);
        huchapterpoems.put("hubible18_chapter38",38);
        huchapterpoems.put("hubible18_chapter39",30);
        huchapterpoems.put("hubible18_chapter40",19);
        huchapterpoems.put("hubible18_chapter41",34);
        // Chapter 42 is the last of the 42 keys for book 18, matching "hubible18". The entries add
        // up to 1060.
        huchapterpoems.put("hubible18_chapter42",17);
        //A zsoltarok - Psalms
        huchapterpoems.put("hubible19_chapter1",6);
        // Book 19 has 150 chapters, so its keys reach three digits, from "hubible19_chapter100"
        // through "hubible19_chapter150". Code that builds keys must use the plain decimal number
        // so that these match; a fixed width of two digits would miss all 51 of them.
        huchapterpoems.put("hubible19_chapter2",12);
        huchapterpoems.put("hubible19_chapter3",8);
        huchapterpoems.put("hubible19_chapter4",8);
        huchapterpoems.put("hubible19_chapter5",12);
        huchapterpoems.put("hubible19_chapter6",10);
        huchapterpoems.put("hubible19_chapter7",17);
        huchapterpoems.put("hubible19_chapter8",9);
        huchapterpoems.put("hubible19_chapter9",20);
        huchapterpoems.put("hubible19_chapter10",18);
        huchapterpoems.put("hubible19_chapter11",7);
        huchapterpoems.put("hubible19_chapter12",8);
        huchapterpoems.put("hubible19_chapter13",6);
        huchapterpoems.put("hubible19_chapter14",7);
        huchapterpoems.put("hubible19_chapter15",5);
        huchapterpoems.put("hubible19_chapter16",11);
        huchapterpoems.put("hubible19_chapter17",15);
        huchapterpoems.put("hubible19_chapter18",50);
        huchapterpoems.put("hubible19_chapter19",14);
        huchapterpoems.put("hubible19_chapter20",9);
        huchapterpoems.put("hubible19_chapter21",13);
        huchapterpoems.put("hubible19_chapter22",31);
        huchapterpoems.put("hubible19_chapter23",6);
        huchapterpoems.put("hubible19_chapter24",10);
        huchapterpoems.put("hubible19_chapter25",22);
        huchapterpoems.put("hubible19_chapter26",12);
        huchapterpoems.put("hubible19_chapter27",14);
        huchapterpoems.put("hubible19_chapter28",9);
        huchapterpoems.put("hubible19_chapter29",11);
        huchapterpoems.put("hubible19_chapter30",12);
        huchapterpoems.put("hubible19_chapter31",24);
        huchapterpoems.put("hubible19_chapter32",11);
        huchapterpoems.put("hubible19_chapter33",22);
        huchapterpoems.put("hubible19_chapter34",22);
        huchapterpoems.put("hubible19_chapter35",28);
        huchapterpoems.put("hubible19_chapter36",12);
        huchapterpoems.put("hubible19_chapter37",40);
        huchapterpoems.put("hubible19_chapter38",22);
        huchapterpoems.put("hubible19_chapter39",13);
        huchapterpoems.put("hubible19_chapter40",17);
        huchapterpoems.put("hubible19_chapter41",13);
        huchapterpoems.put("hubible19_chapter42",11);
        huchapterpoems.put("hubible19_chapter43",5);
        huchapterpoems.put("hubible19_chapter44",26);
        huchapterpoems.put("hubible19_chapter45",17);
        huchapterpoems.put("hubible19_chapter46",11);
        huchapterpoems.put("hubible19_chapter47",9);
        huchapterpoems.put("hubible19_chapter48",14);
        huchapterpoems.put("hubible19_chapter49",20);
        huchapterpoems.put("hubible19_chapter50",23);
        huchapterpoems.put("hubible19_chapter51",19);
        huchapterpoems.put("hubible19_chapter52",9);
        huchapterpoems.put("hubible19_chapter53",6);
        huchapterpoems.put("hubible19_chapter54",7);
        huchapterpoems.put("hubible19_chapter55",23);
        huchapterpoems.put("hubible19_chapter56",13);
        huchapterpoems.put("hubible19_chapter57",11);
        huchapterpoems.put("hubible19_chapter58",11);
        huchapterpoems.put("hubible19_chapter59",17);
        huchapterpoems.put("hubible19_chapter60",12);
        huchapterpoems.put("hubible19_chapter61",8);
        huchapterpoems.put("hubible19_chapter62",12);
        huchapterpoems.put("hubible19_chapter63",11);
        huchapterpoems.put("hubible19_chapter64",10);
        huchapterpoems.put("hubible19_chapter65",13);
        huchapterpoems.put("hubible19_chapter66",20);
        huchapterpoems.put("hubible19_chapter67",7);
        huchapterpoems.put("hubible19_chapter68",35);
        huchapterpoems.put("hubible19_chapter69",36);
        huchapterpoems.put("hubible19_chapter70",5);
        huchapterpoems.put("hubible19_chapter71",24);
        huchapterpoems.put("hubible19_chapter72",20);
        huchapterpoems.put("hubible19_chapter73",28);
        huchapterpoems.put("hubible19_chapter74",23);
        huchapterpoems.put("hubible19_chapter75",10);
        huchapterpoems.put("hubible19_chapter76",12);
        huchapterpoems.put("hubible19_chapter77",20);
        huchapterpoems.put("hubible19_chapter78",72);
        huchapterpoems.put("hubible19_chapter79",13);
        huchapterpoems.put("hubible19_chapter80",19);
        huchapterpoems.put("hubible19_chapter81",16);
        huchapterpoems.put("hubible19_chapter82",8);
        huchapterpoems.put("hubible19_chapter83",18);
        huchapterpoems.put("hubible19_chapter84",12);
        huchapterpoems.put("hubible19_chapter85",13);
        huchapterpoems.put("hubible19_chapter86",17);
        huchapterpoems.put("hubible19_chapter87",7);
        huchapterpoems.put("hubible19_chapter88",18);
        huchapterpoems.put("hubible19_chapter89",52);
        huchapterpoems.put("hubible19_chapter90",17);
        huchapterpoems.put("hubible19_chapter91",16);
        huchapterpoems.put("hubible19_chapter92",15);
        huchapterpoems.put("hubible19_chapter93",5);
        huchapterpoems.put("hubible19_chapter94",23);
        huchapterpoems.put("hubible19_chapter95",11);
        huchapterpoems.put("hubible19_chapter96",13);
        huchapterpoems.put("hubible19_chapter97",12);
        huchapterpoems.put("hubible19_chapter98",9);
        huchapterpoems.put("hubible19_chapter99",9);
        // Chapter 100 is the first three-digit key. With no padding, "hubible19_chapter100" and
        // "hubible19_chapter10" are distinct strings, and each maps to its own value, 5 and 18.
        huchapterpoems.put("hubible19_chapter100",5);
        huchapterpoems.put("hubible19_chapter101",8);
        huchapterpoems.put("hubible19_chapter102",28);
        huchapterpoems.put("hubible19_chapter103",22);
        huchapterpoems.put("hubible19_chapter104",35);
        huchapterpoems.put("hubible19_chapter105",45);
        huchapterpoems.put("hubible19_chapter106",48);
        huchapterpoems.put("hubible19_chapter107",43);
        huchapterpoems.put("hubible19_chapter108",13);
        huchapterpoems.put("hubible19_chapter109",31);
        huchapterpoems.put("hubible19_chapter110",7);
        huchapterpoems.put("hubible19_chapter111",10);
        huchapterpoems.put("hubible19_chapter112",10);
        huchapterpoems.put("hubible19_chapter113",9);
        huchapterpoems.put("hubible19_chapter114",8);
        huchapterpoems.put("hubible19_chapter115",18);
        huchapterpoems.put("hubible19_chapter116",19);
        // Chapter 117 holds 2, the smallest count anywhere in the table. Any per-chapter loop over
        // this key runs only twice.
        huchapterpoems.put("hubible19_chapter117",2);
        huchapterpoems.put("hubible19_chapter118",29);
        // At 176, chapter 119 holds the largest value in either table. A caller that reserves
        // per-chapter storage from the maximum count needs room for 176.
        huchapterpoems.put("hubible19_chapter119",176);
        huchapterpoems.put("hubible19_chapter120",7);
        huchapterpoems.put("hubible19_chapter121",8);
        huchapterpoems.put("hubible19_chapter122",9);
        huchapterpoems.put("hubible19_chapter123",4);
        huchapterpoems.put("hubible19_chapter124",8);
        huchapterpoems.put("hubible19_chapter125",5);
        huchapterpoems.put("hubible19_chapter126",6);
        huchapterpoems.put("hubible19_chapter127",5);
        huchapterpoems.put("hubible19_chapter128",6);
        huchapterpoems.put("hubible19_chapter129",8);
        huchapterpoems.put("hubible19_chapter130",8);
        huchapterpoems.put("hubible19_chapter131",3);
        huchapterpoems.put("hubible19_chapter132",18);
        huchapterpoems.put("hubible19_chapter133",3);
        huchapterpoems.put("hubible19_chapter134",3);
        huchapterpoems.put("hubible19_chapter135",21);
        huchapterpoems.put("hubible19_chapter136",26);
        huchapterpoems.put("hubible19_chapter137",9);
        huchapterpoems.put("hubible19_chapter138",8);
        huchapterpoems.put("hubible19_chapter139",24);
        huchapterpoems.put("hubible19_chapter140",13);
        huchapterpoems.put("hubible19_chapter141",10);
        huchapterpoems.put("hubible19_chapter142",7);
        huchapterpoems.put("hubible19_chapter143",12);
        huchapterpoems.put("hubible19_chapter144",15);
        huchapterpoems.put("hubible19_chapter145",21);
        huchapterpoems.put("hubible19_chapter146",10);
        huchapterpoems.put("hubible19_chapter147",20);
        huchapterpoems.put("hubible19_chapter148",14);
        huchapterpoems.put("hubible19_chapter149",9);
        // Chapter 150 closes the three-digit range and matches the total of 150 under "hubible19".
        // The next put starts book 20 at chapter 1.
        huchapterpoems.put("hubible19_chapter150",6);
        //A peldabeszedek - Proverbs
        huchapterpoems.put("hubible20_chapter1",33);
        huchapterpoems.put("hubible20_chapter2",22);
        huchapterpoems.put("hubible20_chapter3",35);
        huchapterpoems.put("hubible20_chapter4",27);
        huchapterpoems.put("hubible20_chapter5",23);
        huchapterpoems.put("hubible20_chapter6",35);
        huchapterpoems.put("hubible20_chapter7",27);
        huchapterpoems.put("hubible20_chapter8",36);
        huchapterpoems.put("hubible20_chapter9",18);
        huchapterpoems.put("hubible20_chapter10",32);
        huchapterpoems.put("hubible20_chapter11",31);
        huchapterpoems.put("hubible20_chapter12",27);
        huchapterpoems.put("hubible20_chapter13",25);
        huchapterpoems.put("hubible20_chapter14",35);
        huchapterpoems.put("hubible20_chapter15",33);
        huchapterpoems.put("hubible20_chapter16",33);
        huchapterpoems.put("hubible20_chapter17",28);
        huchapterpoems.put("hubible20_chapter18",24);
        huchapterpoems.put("hubible20_chapter19",29);
        huchapterpoems.put("hubible20_chapter20",30);
        huchapterpoems.put("hubible20_chapter21",31);
        huchapterpoems.put("hubible20_chapter22",29);
        huchapterpoems.put("hubible20_chapter23",35);
        huchapterpoems.put("hubible20_chapter24",34);
        huchapterpoems.put("hubible20_chapter25",28);
        huchapterpoems.put("hubible20_chapter26",28);
        huchapterpoems.put("hubible20_chapter27",27);
        huchapterpoems.put("hubible20_chapter28",28);
        huchapterpoems.put("hubible20_chapter29",27);
        huchapterpoems.put("hubible20_chapter30",33);
        // Chapter 31 is the last key for book 20, as "hubible20" requires. The 31 counts total
        // 914.
        huchapterpoems.put("hubible20_chapter31",31);
        //A predikator - Ecclesiastes
        huchapterpoems.put("hubible21_chapter1",17);
        huchapterpoems.put("hubible21_chapter2",26);
        huchapterpoems.put("hubible21_chapter3",22);
        huchapterpoems.put("hubible21_chapter4",16);
        huchapterpoems.put("hubible21_chapter5",20);
        huchapterpoems.put("hubible21_chapter6",12);
        huchapterpoems.put("hubible21_chapter7",29);
        huchapterpoems.put("hubible21_chapter8",15);
        huchapterpoems.put("hubible21_chapter9",18);
        huchapterpoems.put("hubible21_chapter10",17);
        huchapterpoems.put("hubible21_chapter11",8);
        // Chapter 12 ends book 21. Its 12 entries add up to 214, and chapter 11, with 8, is the
        // smallest.
        huchapterpoems.put("hubible21_chapter12",14);
        //Enekek - Songs of Solomon
        huchapterpoems.put("hubible22_chapter1",17);
        huchapterpoems.put("hubible22_chapter2",17);
        huchapterpoems.put("hubible22_chapter3",11);
        huchapterpoems.put("hubible22_chapter4",16);
        huchapterpoems.put("hubible22_chapter5",16);
        huchapterpoems.put("hubible22_chapter6",10);
        huchapterpoems.put("hubible22_chapter7",13);
        // Chapter 8 is the last of the eight keys for book 22. The entries total 114.
        huchapterpoems.put("hubible22_chapter8",14);
        //Ézsaiás - Isaiah
        huchapterpoems.put("hubible23_chapter1",31);
        huchapterpoems.put("hubible23_chapter2",21);
        huchapterpoems.put("hubible23_chapter3",26);
        // Chapter 4 holds 5, the smallest count in book 23.
        huchapterpoems.put("hubible23_chapter4",5);
        huchapterpoems.put("hubible23_chapter5",30);
        huchapterpoems.put("hubible23_chapter6",13);
        huchapterpoems.put("hubible23_chapter7",25);
        huchapterpoems.put("hubible23_chapter8",22);
        huchapterpoems.put("hubible23_chapter9",21);
        huchapterpoems.put("hubible23_chapter10",34);
        huchapterpoems.put("hubible23_chapter11",16);
        huchapterpoems.put("hubible23_chapter12",6);
        huchapterpoems.put("hubible23_chapter13",22);
        huchapterpoems.put("hubible23_chapter14",32);
        huchapterpoems.put("hubible23_chapter15",9);
        huchapterpoems.put("hubible23_chapter16",14);
        huchapterpoems.put("hubible23_chapter17",14);
        huchapterpoems.put("hubible23_chapter18",7);
        huchapterpoems.put("hubible23_chapter19",25);
        huchapterpoems.put("hubible23_chapter20",6);
        huchapterpoems.put("hubible23_chapter21",17);
        huchapterpoems.put("hubible23_chapter22",25);
        huchapterpoems.put("hubible23_chapter23",18);
        huchapterpoems.put("hubible23_chapter24",23);
        huchapterpoems.put("hubible23_chapter25",12);
        huchapterpoems.put("hubible23_chapter26",21);
        huchapterpoems.put("hubible23_chapter27",13);
        huchapterpoems.put("hubible23_chapter28",29);
        huchapterpoems.put("hubible23_chapter29",24);
        huchapterpoems.put("hubible23_chapter30",33);
        huchapterpoems.put("hubible23_chapter31",9);
        huchapterpoems.put("hubible23_chapter32",20);
        huchapterpoems.put("hubible23_chapter33",24);
        huchapterpoems.put("hubible23_chapter34",17);
        huchapterpoems.put("hubible23_chapter35",10);
        huchapterpoems.put("hubible23_chapter36",22);
        huchapterpoems.put("hubible23_chapter37",38);
        huchapterpoems.put("hubible23_chapter38",22);
        huchapterpoems.put("hubible23_chapter39",8);
        huchapterpoems.put("hubible23_chapter40",31);
        huchapterpoems.put("hubible23_chapter41",29);
        huchapterpoems.put("hubible23_chapter42",25);
        huchapterpoems.put("hubible23_chapter43",28);
        huchapterpoems.put("hubible23_chapter44",28);
        huchapterpoems.put("hubible23_chapter45",25);
        huchapterpoems.put("hubible23_chapter46",13);
        huchapterpoems.put("hubible23_chapter47",15);
        huchapterpoems.put("hubible23_chapter48",22);
        huchapterpoems.put("hubible23_chapter49",26);
        huchapterpoems.put("hubible23_chapter50",11);
        huchapterpoems.put("hubible23_chapter51",23);
        huchapterpoems.put("hubible23_chapter52",15);
        huchapterpoems.put("hubible23_chapter53",12);
        huchapterpoems.put("hubible23_chapter54",17);
        huchapterpoems.put("hubible23_chapter55",13);
        huchapterpoems.put("hubible23_chapter56",12);
        huchapterpoems.put("hubible23_chapter57",21);
        huchapterpoems.put("hubible23_chapter58",14);
        huchapterpoems.put("hubible23_chapter59",21);
        huchapterpoems.put("hubible23_chapter60",22);
        huchapterpoems.put("hubible23_chapter61",11);
        huchapterpoems.put("hubible23_chapter62",12);
        huchapterpoems.put("hubible23_chapter63",19);
        huchapterpoems.put("hubible23_chapter64",11);
        huchapterpoems.put("hubible23_chapter65",25);
        // Book 23 has 66 chapter keys, which happens to equal the number of books. The chapter key
        // "hubible23_chapter66" and the book key "hubible66" are unrelated entries that live in
        // different tables. The 66 counts of book 23 add up to 1289.
        huchapterpoems.put("hubible23_chapter66",24);
        //Jeremias - Jeremiah
        huchapterpoems.put("hubible24_chapter1",19);
        huchapterpoems.put("hubible24_chapter2",37);
        huchapterpoems.put("hubible24_chapter3",25);
        huchapterpoems.put("hubible24_chapter4",31);
        huchapterpoems.put("hubible24_chapter5",31);
        huchapterpoems.put("hubible24_chapter6",30);
        huchapterpoems.put("hubible24_chapter7",34);
        huchapterpoems.put("hubible24_chapter8",22);
        huchapterpoems.put("hubible24_chapter9",26);
        huchapterpoems.put("hubible24_chapter10",25);
        huchapterpoems.put("hubible24_chapter11",23);
        huchapterpoems.put("hubible24_chapter12",17);
        huchapterpoems.put("hubible24_chapter13",27);
        huchapterpoems.put("hubible24_chapter14",22);
        huchapterpoems.put("hubible24_chapter15",21);
        huchapterpoems.put("hubible24_chapter16",21);
        huchapterpoems.put("hubible24_chapter17",27);
        huchapterpoems.put("hubible24_chapter18",23);
        huchapterpoems.put("hubible24_chapter19",15);
        huchapterpoems.put("hubible24_chapter20",18);
        huchapterpoems.put("hubible24_chapter21",14);
        huchapterpoems.put("hubible24_chapter22",30);
        huchapterpoems.put("hubible24_chapter23",40);
        huchapterpoems.put("hubible24_chapter24",10);
        huchapterpoems.put("hubible24_chapter25",38);
        huchapterpoems.put("hubible24_chapter26",24);
        huchapterpoems.put("hubible24_chapter27",22);
        huchapterpoems.put("hubible24_chapter28",17);
        huchapterpoems.put("hubible24_chapter29",32);
        huchapterpoems.put("hubible24_chapter30",24);
        huchapterpoems.put("hubible24_chapter31",40);
        huchapterpoems.put("hubible24_chapter32",44);
        huchapterpoems.put("hubible24_chapter33",26);
        huchapterpoems.put("hubible24_chapter34",22);
        huchapterpoems.put("hubible24_chapter35",19);
        huchapterpoems.put("hubible24_chapter36",32);
        huchapterpoems.put("hubible24_chapter37",21);
        huchapterpoems.put("hubible24_chapter38",28);
        huchapterpoems.put("hubible24_chapter39",18);
        huchapterpoems.put("hubible24_chapter40",16);
        huchapterpoems.put("hubible24_chapter41",18);
        huchapterpoems.put("hubible24_chapter42",22);
        huchapterpoems.put("hubible24_chapter43",13);
        huchapterpoems.put("hubible24_chapter44",30);
        huchapterpoems.put("hubible24_chapter45",5);
        huchapterpoems.put("hubible24_chapter46",28);
        huchapterpoems.put("hubible24_chapter47",7);
        huchapterpoems.put("hubible24_chapter48",47);
        huchapterpoems.put("hubible24_chapter49",39);
        huchapterpoems.put("hubible24_chapter50",46);
        // Chapter 51 holds 64, the largest of the 52 entries in book 24.
        huchapterpoems.put("hubible24_chapter51",64);
        // Chapter 52 is the final key for book 24, matching "hubible24". Chapter 45, with 5, holds
        // the book's smallest count.
        huchapterpoems.put("hubible24_chapter52",34);
        //Jeremias siralmai - Lamentaions
        huchapterpoems.put("hubible25_chapter1",22);
        huchapterpoems.put("hubible25_chapter2",22);
        // Chapter 3 holds 66, three times the 22 stored for each of the other four chapters of
        // book 25. The five entries total 22 × 4 + 66 = 154.
        huchapterpoems.put("hubible25_chapter3",66);
        huchapterpoems.put("hubible25_chapter4",22);
        huchapterpoems.put("hubible25_chapter5",22);
        //Ezekiel - Ezekiel
        huchapterpoems.put("hubible26_chapter1",28);
        huchapterpoems.put("hubible26_chapter2",10);
        huchapterpoems.put("hubible26_chapter3",27);
        huchapterpoems.put("hubible26_chapter4",17);
        huchapterpoems.put("hubible26_chapter5",17);
        huchapterpoems.put("hubible26_chapter6",14);
        huchapterpoems.put("hubible26_chapter7",27);
        huchapterpoems.put("hubible26_chapter8",18);
        huchapterpoems.put("hubible26_chapter9",11);
        huchapterpoems.put("hubible26_chapter10",22);
        huchapterpoems.put("hubible26_chapter11",25);
        huchapterpoems.put("hubible26_chapter12",28);
        huchapterpoems.put("hubible26_chapter13",23);
        huchapterpoems.put("hubible26_chapter14",23);
        huchapterpoems.put("hubible26_chapter15",8);
        // Chapter 16 holds 63, the largest count in book 26. Chapter 15, just before it, holds 8,
        // the smallest.
        huchapterpoems.put("hubible26_chapter16",63);
        huchapterpoems.put("hubible26_chapter17",24);
        huchapterpoems.put("hubible26_chapter18",32);
        huchapterpoems.put("hubible26_chapter19",14);
        huchapterpoems.put("hubible26_chapter20",49);
        huchapterpoems.put("hubible26_chapter21",32);
        huchapterpoems.put("hubible26_chapter22",31);
        huchapterpoems.put("hubible26_chapter23",49);
        huchapterpoems.put("hubible26_chapter24",27);
        huchapterpoems.put("hubible26_chapter25",17);
        huchapterpoems.put("hubible26_chapter26",21);
        huchapterpoems.put("hubible26_chapter27",36);
        huchapterpoems.put("hubible26_chapter28",26);
        huchapterpoems.put("hubible26_chapter29",21);
        huchapterpoems.put("hubible26_chapter30",26);
        huchapterpoems.put("hubible26_chapter31",18);
        huchapterpoems.put("hubible26_chapter32",32);
        huchapterpoems.put("hubible26_chapter33",33);
        huchapterpoems.put("hubible26_chapter34",31);
        huchapterpoems.put("hubible26_chapter35",15);
        huchapterpoems.put("hubible26_chapter36",38);
        huchapterpoems.put("hubible26_chapter37",28);
        huchapterpoems.put("hubible26_chapter38",23);
        huchapterpoems.put("hubible26_chapter39",29);
        huchapterpoems.put("hubible26_chapter40",49);
        huchapterpoems.put("hubible26_chapter41",26);
        huchapterpoems.put("hubible26_chapter42",20);
        huchapterpoems.put("hubible26_chapter43",27);
        huchapterpoems.put("hubible26_chapter44",31);
        huchapterpoems.put("hubible26_chapter45",25);
        huchapterpoems.put("hubible26_chapter46",24);
        huchapterpoems.put("hubible26_chapter47",23);
        // Chapter 48 is the last key for book 26, in line with its total of 48.
        huchapterpoems.put("hubible26_chapter48",35);
        //Daniel - Daniel
        huchapterpoems.put("hubible27_chapter1",21);
        huchapterpoems.put("hubible27_chapter2",49);
        huchapterpoems.put("hubible27_chapter3",30);
        huchapterpoems.put("hubible27_chapter4",34);
        huchapterpoems.put("hubible27_chapter5",31);
        huchapterpoems.put("hubible27_chapter6",28);
        huchapterpoems.put("hubible27_chapter7",28);
        huchapterpoems.put("hubible27_chapter8",27);
        huchapterpoems.put("hubible27_chapter9",27);
        huchapterpoems.put("hubible27_chapter10",21);
        huchapterpoems.put("hubible27_chapter11",45);
        // Chapter 12 ends book 27 with 13. The 12 entries total 354, and chapter 2, with 49, is
        // the largest.
        huchapterpoems.put("hubible27_chapter12",13);
        //Hoseas - Hosea
        huchapterpoems.put("hubible28_chapter1",11);
        huchapterpoems.put("hubible28_chapter2",22);
        // Chapter 3 holds 5, the smallest count in book 28.
        huchapterpoems.put("hubible28_chapter3",5);
        huchapterpoems.put("hubible28_chapter4",19);
        huchapterpoems.put("hubible28_chapter5",15);
        huchapterpoems.put("hubible28_chapter6",11);
        huchapterpoems.put("hubible28_chapter7",16);
        huchapterpoems.put("hubible28_chapter8",14);
        huchapterpoems.put("hubible28_chapter9",17);
        huchapterpoems.put("hubible28_chapter10",15);
        huchapterpoems.put("hubible28_chapter11",12);
        huchapterpoems.put("hubible28_chapter12",14);
        huchapterpoems.put("hubible28_chapter13",15);
        // Chapter 14 is the last of the 14 keys for book 28. The entries add up to 195.
        huchapterpoems.put("hubible28_chapter14",9);
        //Joel - Joel
        huchapterpoems.put("hubible29_chapter1",20);
        huchapterpoems.put("hubible29_chapter2",32);
        // Book 29 has three keys, which add up to 20 + 32 + 21 = 73.
        huchapterpoems.put("hubible29_chapter3",21);
        //Amosz - Amos
        huchapterpoems.put("hubible30_chapter1",15);
        huchapterpoems.put("hubible30_chapter2",16);
        huchapterpoems.put("hubible30_chapter3",15);
        huchapterpoems.put("hubible30_chapter4",13);
        huchapterpoems.put("hubible30_chapter5",27);
        huchapterpoems.put("hubible30_chapter6",14);
        huchapterpoems.put("hubible30_chapter7",17);
        huchapterpoems.put("hubible30_chapter8",14);
        // Chapter 9 closes book 30, matching its total of 9. The entries sum to 146.
        huchapterpoems.put("hubible30_chapter9",15);
        //Abdias - Obadiah
        huchapterpoems.put("hubible31_chapter1",21);
        //Jonas - Jonah
        huchapterpoems.put("hubible32_chapter1",16);
        // Book 31, just above, has a single key, "hubible31_chapter1", matching its total of 1. A
        // book with one chapter still uses the "_chapter1" suffix, so no book in this table is
        // ever read by its bare "hubible"+b key.
        huchapterpoems.put("hubible32_chapter2",10);
        huchapterpoems.put("hubible32_chapter3",10);
        // Book 32 has four keys, which total 16 + 10 + 10 + 11 = 47.
        huchapterpoems.put("hubible32_chapter4",11);
        //Mikeas - Micah
        huchapterpoems.put("hubible33_chapter1",16);
        huchapterpoems.put("hubible33_chapter2",13);
        huchapterpoems.put("hubible33_chapter3",12);
        huchapterpoems.put("hubible33_chapter4",13);
        huchapterpoems.put("hubible33_chapter5",15);
        huchapterpoems.put("hubible33_chapter6",16);
        // Chapter 7 ends book 33, whose seven entries total 105.
        huchapterpoems.put("hubible33_chapter7",20);
        //Nahum - Nahum
        huchapterpoems.put("hubible34_chapter1",15);
        huchapterpoems.put("hubible34_chapter2",13);
        // Book 34 has three keys totaling 47, the same as book 32. Totals are derived by summing
        // and are not stored, so equal totals need no special handling.
        huchapterpoems.put("hubible34_chapter3",19);
        //Habakuk - Habakkuk
        huchapterpoems.put("hubible35_chapter1",17);
        huchapterpoems.put("hubible35_chapter2",20);
        // Book 35 has three keys, which sum to 17 + 20 + 19 = 56.
        huchapterpoems.put("hubible35_chapter3",19);
        //Zofonias - Zephaniah
        huchapterpoems.put("hubible36_chapter1",18);
        huchapterpoems.put("hubible36_chapter2",15);
        // Book 36 has three keys, which sum to 18 + 15 + 20 = 53.
        huchapterpoems.put("hubible36_chapter3",20);
        //Haggeus - Haggai
        huchapterpoems.put("hubible37_chapter1",15);
        // Book 37 is the only book with exactly two chapters. Its keys hold 15 and 23, for a total
        // of 38.
        huchapterpoems.put("hubible37_chapter2",23);
        //Zakarias - Zechariah
        huchapterpoems.put("hubible38_chapter1",21);
        huchapterpoems.put("hubible38_chapter2",13);
        huchapterpoems.put("hubible38_chapter3",10);
        huchapterpoems.put("hubible38_chapter4",14);
        huchapterpoems.put("hubible38_chapter5",11);
        huchapterpoems.put("hubible38_chapter6",15);
        huchapterpoems.put("hubible38_chapter7",14);
        huchapterpoems.put("hubible38_chapter8",23);
        huchapterpoems.put("hubible38_chapter9",17);
        huchapterpoems.put("hubible38_chapter10",12);
        huchapterpoems.put("hubible38_chapter11",17);
        huchapterpoems.put("hubible38_chapter12",14);
        huchapterpoems.put("hubible38_chapter13",9);
        // Chapter 14 is the last key for book 38, matching "hubible38". The 14 entries total 211.
        huchapterpoems.put("hubible38_chapter14",21);
        //Malakias - Malachi
        huchapterpoems.put("hubible39_chapter1",14);
        huchapterpoems.put("hubible39_chapter2",17);
        huchapterpoems.put("hubible39_chapter3",18);
        // Chapter 4 holds 6, the smallest count in book 39. The book's four entries sum to 14 + 17
        // + 18 + 6 = 55.
        huchapterpoems.put("hubible39_chapter4",6);
        //Mate - Matthew
        huchapterpoems.put("hubible40_chapter1",25);
        huchapterpoems.put("hubible40_chapter2",23);
        huchapterpoems.put("hubible40_chapter3",17);
        huchapterpoems.put("hubible40_chapter4",25);
        huchapterpoems.put("hubible40_chapter5",48);
        huchapterpoems.put("hubible40_chapter6",34);
        huchapterpoems.put("hubible40_chapter7",29);
        huchapterpoems.put("hubible40_chapter8",34);
        huchapterpoems.put("hubible40_chapter9",38);
        huchapterpoems.put("hubible40_chapter10",42);
        huchapterpoems.put("hubible40_chapter11",30);
        huchapterpoems.put("hubible40_chapter12",50);
        huchapterpoems.put("hubible40_chapter13",58);
        huchapterpoems.put("hubible40_chapter14",36);
        huchapterpoems.put("hubible40_chapter15",39);
        huchapterpoems.put("hubible40_chapter16",28);
        huchapterpoems.put("hubible40_chapter17",27);
        huchapterpoems.put("hubible40_chapter18",35);
        huchapterpoems.put("hubible40_chapter19",30);
        huchapterpoems.put("hubible40_chapter20",34);
        huchapterpoems.put("hubible40_chapter21",46);
        huchapterpoems.put("hubible40_chapter22",46);
        huchapterpoems.put("hubible40_chapter23",39);
        huchapterpoems.put("hubible40_chapter24",51);
        huchapterpoems.put("hubible40_chapter25",46);
        // Chapter 26 holds 75, the largest count in book 40.
        huchapterpoems.put("hubible40_chapter26",75);
        huchapterpoems.put("hubible40_chapter27",66);
        // Chapter 28 ends book 40, as its total of 28 requires. The 28 entries add up to 1071.
        huchapterpoems.put("hubible40_chapter28",20);
        //Mark - Mark
        huchapterpoems.put("hubible41_chapter1",45);
        huchapterpoems.put("hubible41_chapter2",28);
        huchapterpoems.put("hubible41_chapter3",35);
        huchapterpoems.put("hubible41_chapter4",41);
        huchapterpoems.put("hubible41_chapter5",43);
        huchapterpoems.put("hubible41_chapter6",56);
        huchapterpoems.put("hubible41_chapter7",37);
        huchapterpoems.put("hubible41_chapter8",38);
        huchapterpoems.put("hubible41_chapter9",50);
        huchapterpoems.put("hubible41_chapter10",52);
        huchapterpoems.put("hubible41_chapter11",33);
        huchapterpoems.put("hubible41_chapter12",44);
        huchapterpoems.put("hubible41_chapter13",37);
        // Chapter 14 holds 72, the largest count in book 41.
        huchapterpoems.put("hubible41_chapter14",72);
        huchapterpoems.put("hubible41_chapter15",47);
        // Chapter 16 is the last of the 16 keys for book 41. The entries total 678.
        huchapterpoems.put("hubible41_chapter16",20);
        //Lukacs - Luke
        huchapterpoems.put("hubible42_chapter1",80);
        // Chapter 1, just above, holds 80, the largest count in book 42. This second chapter
        // brings the running sum to 80 + 52 = 132, so chapter 3 of book 42 starts at item 133 of
        // the book.
        huchapterpoems.put("hubible42_chapter2",52);
        huchapterpoems.put("hubible42_chapter3",38);
        huchapterpoems.put("hubible42_chapter4",44);
        huchapterpoems.put("hubible42_chapter5",39);
        huchapterpoems.put("hubible42_chapter6",49);
        huchapterpoems.put("hubible42_chapter7",50);
        huchapterpoems.put("hubible42_chapter8",56);
        huchapterpoems.put("hubible42_chapter9",62);
        huchapterpoems.put("hubible42_chapter10",42);
        huchapterpoems.put("hubible42_chapter11",54);
        huchapterpoems.put("hubible42_chapter12",59);
        huchapterpoems.put("hubible42_chapter13",35);
        huchapterpoems.put("hubible42_chapter14",35);
        huchapterpoems.put("hubible42_chapter15",32);
        huchapterpoems.put("hubible42_chapter16",31);
        huchapterpoems.put("hubible42_chapter17",37);
        huchapterpoems.put("hubible42_chapter18",43);
        huchapterpoems.put("hubible42_chapter19",48);
        huchapterpoems.put("hubible42_chapter20",47);
        huchapterpoems.put("hubible42_chapter21",38);
        huchapterpoems.put("hubible42_chapter22",71);
        huchapterpoems.put("hubible42_chapter23",56);
        // Chapter 24 closes book 42, matching "hubible42". The entries total 1151.
        huchapterpoems.put("hubible42_chapter24",53);
        //Janos - John
        huchapterpoems.put("hubible43_chapter1",51);
        huchapterpoems.put("hubible43_chapter2",25);
        huchapterpoems.put("hubible43_chapter3",36);
        huchapterpoems.put("hubible43_chapter4",54);
        huchapterpoems.put("hubible43_chapter5",47);
        // Chapter 6 holds 71, the largest count in book 43.
        huchapterpoems.put("hubible43_chapter6",71);
        huchapterpoems.put("hubible43_chapter7",53);
        huchapterpoems.put("hubible43_chapter8",59);
        huchapterpoems.put("hubible43_chapter9",41);
        huchapterpoems.put("hubible43_chapter10",42);
        huchapterpoems.put("hubible43_chapter11",57);
        huchapterpoems.put("hubible43_chapter12",50);
        huchapterpoems.put("hubible43_chapter13",38);
        huchapterpoems.put("hubible43_chapter14",31);
        huchapterpoems.put("hubible43_chapter15",27);
        huchapterpoems.put("hubible43_chapter16",33);
        huchapterpoems.put("hubible43_chapter17",26);
        huchapterpoems.put("hubible43_chapter18",40);
        huchapterpoems.put("hubible43_chapter19",42);
        huchapterpoems.put("hubible43_chapter20",31);
        // Chapter 21 is the last key for book 43. The 21 entries total 879.
        huchapterpoems.put("hubible43_chapter21",25);
        //Az apostolok cselekedetei - Acts
        huchapterpoems.put("hubible44_chapter1",26);
        huchapterpoems.put("hubible44_chapter2",47);
        huchapterpoems.put("hubible44_chapter3",26);
        huchapterpoems.put("hubible44_chapter4",37);
        huchapterpoems.put("hubible44_chapter5",42);
        huchapterpoems.put("hubible44_chapter6",15);
        // Chapter 7 holds 60, the largest count in book 44. Chapter 6, just before it, holds 15,
        // the smallest.
        huchapterpoems.put("hubible44_chapter7",60);
        huchapterpoems.put("hubible44_chapter8",40);
        huchapterpoems.put("hubible44_chapter9",43);
        huchapterpoems.put("hubible44_chapter10",48);
        huchapterpoems.put("hubible44_chapter11",30);
        huchapterpoems.put("hubible44_chapter12",25);
        huchapterpoems.put("hubible44_chapter13",52);
        huchapterpoems.put("hubible44_chapter14",28);
        huchapterpoems.put("hubible44_chapter15",41);
        huchapterpoems.put("hubible44_chapter16",40);
        huchapterpoems.put("hubible44_chapter17",34);
        huchapterpoems.put("hubible44_chapter18",28);
        huchapterpoems.put("hubible44_chapter19",40);
        huchapterpoems.put("hubible44_chapter20",38);
        huchapterpoems.put("hubible44_chapter21",40);
        huchapterpoems.put("hubible44_chapter22",30);
        huchapterpoems.put("hubible44_chapter23",35);
        huchapterpoems.put("hubible44_chapter24",27);
        huchapterpoems.put("hubible44_chapter25",27);
        huchapterpoems.put("hubible44_chapter26",32);
        huchapterpoems.put("hubible44_chapter27",44);
        // Chapter 28 ends book 44, in line with "hubible44". The entries total 1006.
        huchapterpoems.put("hubible44_chapter28",31);
        //Romaiakhoz - Romans
        huchapterpoems.put("hubible45_chapter1",32);
        huchapterpoems.put("hubible45_chapter2",29);
        huchapterpoems.put("hubible45_chapter3",31);
        huchapterpoems.put("hubible45_chapter4",25);
        huchapterpoems.put("hubible45_chapter5",21);
        huchapterpoems.put("hubible45_chapter6",23);
        huchapterpoems.put("hubible45_chapter7",25);
        huchapterpoems.put("hubible45_chapter8",39);
        huchapterpoems.put("hubible45_chapter9",33);
        huchapterpoems.put("hubible45_chapter10",21);
        huchapterpoems.put("hubible45_chapter11",36);
        huchapterpoems.put("hubible45_chapter12",21);
        huchapterpoems.put("hubible45_chapter13",14);
        huchapterpoems.put("hubible45_chapter14",23);
        huchapterpoems.put("hubible45_chapter15",33);
        // Chapter 16 is the last of the 16 keys for book 45. The entries total 433.
        huchapterpoems.put("hubible45_chapter16",27);
        //1 korinthusiakhoz - 1 Corinthians
        huchapterpoems.put("hubible46_chapter1",31);
        huchapterpoems.put("hubible46_chapter2",16);
        huchapterpoems.put("hubible46_chapter3",23);
        huchapterpoems.put("hubible46_chapter4",21);
        huchapterpoems.put("hubible46_chapter5",13);
        huchapterpoems.put("hubible46_chapter6",20);
        huchapterpoems.put("hubible46_chapter7",40);
        huchapterpoems.put("hubible46_chapter8",13);
        huchapterpoems.put("hubible46_chapter9",27);
        huchapterpoems.put("hubible46_chapter10",33);
        huchapterpoems.put("hubible46_chapter11",34);
        huchapterpoems.put("hubible46_chapter12",31);
        huchapterpoems.put("hubible46_chapter13",13);
        huchapterpoems.put("hubible46_chapter14",40);
        // Chapter 15 holds 58, the largest count in book 46.
        huchapterpoems.put("hubible46_chapter15",58);
        // Chapter 16 ends book 46. Its 16 entries add up to 437, four more than book 45, which has
        // the same number of chapters.
        huchapterpoems.put("hubible46_chapter16",24);
        //2 korinthusiakhoz - 2 Corinthians
        huchapterpoems.put("hubible47_chapter1",24);
        huchapterpoems.put("hubible47_chapter2",17);
        huchapterpoems.put("hubible47_chapter3",18);
        huchapterpoems.put("hubible47_chapter4",18);
        huchapterpoems.put("hubible47_chapter5",21);
        huchapterpoems.put("hubible47_chapter6",18);
        huchapterpoems.put("hubible47_chapter7",16);
        huchapterpoems.put("hubible47_chapter8",24);
        huchapterpoems.put("hubible47_chapter9",15);
        huchapterpoems.put("hubible47_chapter10",18);
        huchapterpoems.put("hubible47_chapter11",33);
        huchapterpoems.put("hubible47_chapter12",21);
        // Chapter 13 closes book 47, matching its total of 13. The entries add up to 256.
        huchapterpoems.put("hubible47_chapter13",13);
        //Galatakhoz - Galatians
        huchapterpoems.put("hubible48_chapter1",24);
        huchapterpoems.put("hubible48_chapter2",21);
        huchapterpoems.put("hubible48_chapter3",29);
        huchapterpoems.put("hubible48_chapter4",31);
        huchapterpoems.put("hubible48_chapter5",26);
        // Book 48 has six keys, which total 149.
        huchapterpoems.put("hubible48_chapter6",18);
        //Efezusiakhoz - Ephesians
        huchapterpoems.put("hubible49_chapter1",23);
        huchapterpoems.put("hubible49_chapter2",22);
        huchapterpoems.put("hubible49_chapter3",21);
        huchapterpoems.put("hubible49_chapter4",32);
        huchapterpoems.put("hubible49_chapter5",33);
        // Book 49 has six keys, which total 155.
        huchapterpoems.put("hubible49_chapter6",24);
        //Filippiekhez - Philippians
        huchapterpoems.put("hubible50_chapter1",30);
        huchapterpoems.put("hubible50_chapter2",30);
        huchapterpoems.put("hubible50_chapter3",21);
        // Book 50 has four keys, which total 104.
        huchapterpoems.put("hubible50_chapter4",23);
        //Kolosseiakhoz - Colossians
        huchapterpoems.put("hubible51_chapter1",29);
        huchapterpoems.put("hubible51_chapter2",23);
        huchapterpoems.put("hubible51_chapter3",25);
        // Book 51 has four keys, which total 95.
        huchapterpoems.put("hubible51_chapter4",18);
        //1 Thesszalonikaiakhoz - 1 Thessalonians
        huchapterpoems.put("hubible52_chapter1",10);
        huchapterpoems.put("hubible52_chapter2",20);
        huchapterpoems.put("hubible52_chapter3",13);
        huchapterpoems.put("hubible52_chapter4",18);
        // Book 52 has five keys, which total 89; its chapter 1 holds 10, the book's smallest
        // count.
        huchapterpoems.put("hubible52_chapter5",28);
        //2 Thesszalonikaiakhoz - 2 Thessalonians
        huchapterpoems.put("hubible53_chapter1",12);
        huchapterpoems.put("hubible53_chapter2",17);
        // Book 53 has three keys, which total 47.
        huchapterpoems.put("hubible53_chapter3",18);
        //1 Timoteushoz - 1 Timothy
        huchapterpoems.put("hubible54_chapter1",20);
        huchapterpoems.put("hubible54_chapter2",15);
        huchapterpoems.put("hubible54_chapter3",16);
        huchapterpoems.put("hubible54_chapter4",16);
        huchapterpoems.put("hubible54_chapter5",25);
        // Book 54 has six keys, which total 113.
        huchapterpoems.put("hubible54_chapter6",21);
        //2 Timoteushoz - 2 Timothy
        huchapterpoems.put("hubible55_chapter1",18);
        huchapterpoems.put("hubible55_chapter2",26);
        huchapterpoems.put("hubible55_chapter3",17);
        // Book 55 has four keys, which total 83.
        huchapterpoems.put("hubible55_chapter4",22);
        //Titusz - Titus
        huchapterpoems.put("hubible56_chapter1",16);
        huchapterpoems.put("hubible56_chapter2",15);
        // Book 56 has three keys, which total 46.
        huchapterpoems.put("hubible56_chapter3",15);
        //Filemon - Philemon
        huchapterpoems.put("hubible57_chapter1",25);
        //Zsidokhoz - Hebrews
        huchapterpoems.put("hubible58_chapter1",14);
        // Book 57, just above, has only the key "hubible57_chapter1", matching its total of 1.
        // Book 58 starts here and runs to chapter 13.
        huchapterpoems.put("hubible58_chapter2",18);
        huchapterpoems.put("hubible58_chapter3",19);
        huchapterpoems.put("hubible58_chapter4",16);
        huchapterpoems.put("hubible58_chapter5",14);
        huchapterpoems.put("hubible58_chapter6",20);
        huchapterpoems.put("hubible58_chapter7",28);
        huchapterpoems.put("hubible58_chapter8",13);
        huchapterpoems.put("hubible58_chapter9",28);
        huchapterpoems.put("hubible58_chapter10",39);
        huchapterpoems.put("hubible58_chapter11",40);
        huchapterpoems.put("hubible58_chapter12",29);
        // Chapter 13 ends book 58, as "hubible58" requires. The 13 entries add up to 303.
        huchapterpoems.put("hubible58_chapter13",25);
        //Jakab - James
        huchapterpoems.put("hubible59_chapter1",27);
        huchapterpoems.put("hubible59_chapter2",26);
        huchapterpoems.put("hubible59_chapter3",18);
        huchapterpoems.put("hubible59_chapter4",17);
        // Book 59 has five keys, which total 108.
        huchapterpoems.put("hubible59_chapter5",20);
        //Peter elso - 1 Peter
        huchapterpoems.put("hubible60_chapter1",25);
        huchapterpoems.put("hubible60_chapter2",25);
        huchapterpoems.put("hubible60_chapter3",22);
        huchapterpoems.put("hubible60_chapter4",19);
        // Book 60 has five keys, which total 105.
        huchapterpoems.put("hubible60_chapter5",14);
        //Peter masodik - 2 Peter
        huchapterpoems.put("hubible61_chapter1",21);
        huchapterpoems.put("hubible61_chapter2",22);
        // Book 61 has three keys, which total 61.
        huchapterpoems.put("hubible61_chapter3",18);
        //Janos elso - 1 John
        huchapterpoems.put("hubible62_chapter1",10);
        huchapterpoems.put("hubible62_chapter2",29);
        huchapterpoems.put("hubible62_chapter3",24);
        huchapterpoems.put("hubible62_chapter4",21);
        // Book 62 has five keys, which total 105.
        huchapterpoems.put("hubible62_chapter5",21);
        //Janos masodik - 2 John
        huchapterpoems.put("hubible63_chapter1",13);
        //Janos harmadik - 3 John
        huchapterpoems.put("hubible64_chapter1",14);
        //Judas - Jude
        huchapterpoems.put("hubible65_chapter1",25);
        //Jelenesek konyve - Revelation
        huchapterpoems.put("hubible66_chapter1",20);
        // Books 63, 64 and 65, just above, each have a single key, matching their stored totals of
        // 1. Book 66 starts at the chapter 1 key above this line and runs to chapter 22.
        huchapterpoems.put("hubible66_chapter2",29);
        huchapterpoems.put("hubible66_chapter3",22);
        huchapterpoems.put("hubible66_chapter4",11);
        huchapterpoems.put("hubible66_chapter5",14);
        huchapterpoems.put("hubible66_chapter6",17);
        huchapterpoems.put("hubible66_chapter7",17);
        huchapterpoems.put("hubible66_chapter8",13);
        huchapterpoems.put("hubible66_chapter9",21);
        huchapterpoems.put("hubible66_chapter10",11);
        huchapterpoems.put("hubible66_chapter11",19);
        huchapterpoems.put("hubible66_chapter12",17);
        huchapterpoems.put("hubible66_chapter13",18);
        huchapterpoems.put("hubible66_chapter14",20);
        huchapterpoems.put("hubible66_chapter15",8);
        huchapterpoems.put("hubible66_chapter16",21);
        huchapterpoems.put("hubible66_chapter17",18);
        huchapterpoems.put("hubible66_chapter18",24);
        huchapterpoems.put("hubible66_chapter19",21);
        huchapterpoems.put("hubible66_chapter20",15);
        huchapterpoems.put("hubible66_chapter21",27);
        // Chapter 22 is the final key of the table, matching the total of 22 under "hubible66".
        // The 22 entries of book 66 add up to 404.
        huchapterpoems.put("hubible66_chapter22",21);
    }
}
