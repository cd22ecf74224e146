/*
 * Prints the plugin's display name and two error messages. It prints them first through the plain
 * accessors, then through the underscore-prefixed deferred forms, resolved in a locale taken from
 * the command line.
 */
import com.tellalix.jenkins.plugin.contentreplace.Messages;
import java.util.Locale;

/** Uses the message catalogue as the plugin's own code would. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.ContentReplaceBuilder_DescriptorImpl_DisplayName());
        System.out.println(Messages.Message_errors_fileNotFound());
        System.out.println(Messages.Message_errors_isNotAFile());
        // A tag such as zh-CN selects that locale; with no arguments the JVM default applies.
        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
        System.out.println(Messages._ContentReplaceBuilder_DescriptorImpl_DisplayName().toString(locale));
        System.out.println(Messages._Message_errors_fileNotFound().toString(locale));
        System.out.println(Messages._Message_errors_isNotAFile().toString(locale));
    }
}
