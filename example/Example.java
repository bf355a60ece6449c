/*
 * Prints three Services_Interface addresses, rebases them with setZSorTEST, then prints them again
 * so the before and after values show side by side.
 */
import com.example.achcoasystemad.Utils.Services_Interface;

/** Prints a few service addresses, then moves them to the base given on the command line. */
public class Example {
    public static void main(String[] args) {
        print();
        // Without an argument, the local NotesTEST base is used instead.
        Services_Interface.setZSorTEST(args.length > 0 ? args[0] : "http://localhost:18099/NotesTEST");
        print();
    }

    private static void print() {
        System.out.println("nlogin:     " + Services_Interface.nlogin);
        System.out.println("deleteForm: " + Services_Interface.deleteForm);
        System.out.println("imageurl:   " + Services_Interface.imageurl);
    }
}
