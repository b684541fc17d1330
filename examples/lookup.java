import in.dobro.hubible.hubibleproperties;

/**
 * Prints a book's name, its chapter count and the verse count of each chapter given.
 * Usage: java -cp target/classes examples/lookup.java BOOK CHAPTER...
 */
public class lookup {
    public static void main(String[] args) {
        int book = Integer.parseInt(args[0]);
        System.out.println(hubibleproperties.hubiblenames[book - 1]);
        Integer chapters = (Integer) hubibleproperties.hubiblechapters.get("hubible" + book);
        System.out.println(chapters + " chapters");
        for (int i = 1; i < args.length; i++) {
            Integer verses = (Integer) hubibleproperties.huchapterpoems.get("hubible" + book + "_chapter" + args[i]);
            System.out.println("chapter " + args[i] + ": " + verses + " verses");
        }
    }
}
