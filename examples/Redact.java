import com.ui.redact.MessageRedactor;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

// Prints each line of standard input redacted; the arguments are the client's tokens.
public class Redact {
    public static void main(String[] args) {
        MessageRedactor redactor = new MessageRedactor(() -> List.of(args));
        new BufferedReader(new InputStreamReader(System.in)).lines().map(redactor::redact).forEach(System.out::println);
    }
}
