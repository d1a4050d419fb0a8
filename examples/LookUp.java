import app.ids.ResourceIds;

/** A caller's part: one table passed whole, and single ids read at index constants. */
public class LookUp {
    public static void main(String[] args) {
        System.out.println("E holds " + ResourceIds.E.length + " ids");
        // An out-of-range index throws before anything is printed.
        print("E[m7]", ResourceIds.E[ResourceIds.m7]);
        print("a[l]", ResourceIds.a[ResourceIds.l]);
        print("e[e1]", ResourceIds.e[ResourceIds.e1]);
    }

    static void print(String name, int id) {
        // Negative ids print in two's-complement hex.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
