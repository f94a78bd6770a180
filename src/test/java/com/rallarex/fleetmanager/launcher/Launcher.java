/*
 * Drives the app from a terminal. main runs the run method as a single JUnit test so that the
 * Robolectric runner supplies the Android environment, and run starts an AppSession, then loops:
 * it reads a command, passes it to the matching AppSession call and prints the screen. The loop
 * stops at quit, at end of input or once the activity is finishing, and try-with-resources closes
 * the session on every way out. main exits with 0 only if the test passed, after printing each
 * failure's trace.
 */
package com.rallarex.fleetmanager.launcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric (README's start command), prints the screen, then reads commands from
 * standard input and prints the screen after each:
 * tap TEXT, type LABEL TEXT, back, work, notifications, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private static final String HELP = "Commands: tap TEXT | type LABEL TEXT | back | work | notifications | quit";

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(Launcher.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws IOException {
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        try (AppSession session = AppSession.start()) {
            System.out.println(HELP);
            System.out.print(session.screen());
            String line;
            while (!session.isClosed() && (line = prompt(input)) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                // An IllegalArgumentException, such as an unknown command or a type line that
                // names no field, is printed and the loop goes on. Any other exception leaves run
                // and fails the test.
                try {
                    run(session, line);
                } catch (IllegalArgumentException e) {
                    System.out.println(e.getMessage());
                }
                System.out.print(session.isClosed() ? "The app is closed.\n" : session.screen());
            }
        }
    }

    private static String prompt(BufferedReader input) throws IOException {
        // The prompt has no line end, so it is flushed to make it show before readLine blocks.
        System.out.print("> ");
        System.out.flush();
        return input.readLine();
    }

    private static void run(AppSession session, String line) {
        // The command is the first whitespace-separated word, and rest is everything after it,
        // trimmed. For "tap  Log in", command is "tap" and rest is "Log in".
        String command = line.split("\\s+", 2)[0];
        String rest = line.substring(command.length()).trim();
        switch (command) {
            case "tap":
                session.tap(rest);
                break;
            case "type":
                typeIntoField(session, rest);
                break;
            case "back":
                session.back();
                break;
            case "work":
                System.out.println("Background works started: " + session.runWork());
                break;
            case "notifications":
                List<String> notifications = session.notifications();
                System.out.println(notifications.isEmpty() ? "No notifications." : String.join("\n", notifications));
                break;
            default:
                throw new IllegalArgumentException("Unknown command \"" + command + "\". " + HELP);
        }
    }

    /** The label is the longest run of leading words that names a field; the words after it (maybe none) are the text. */
    private static void typeIntoField(AppSession session, String labelAndText) {
        // Splitting on single spaces with limit -1 keeps empty words, so the text's spacing
        // survives the rejoin. For "Phone or email 0700", with a field named "Phone or email", the
        // four-word label is tried first and fails, then the three-word label matches and "0700"
        // is typed. If all the words name a field, empty text is typed.
        String[] words = labelAndText.split(" ", -1);
        for (int split = words.length; split >= 1; split--) {
            String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, split));
            if (androidx.compose.ui.test.Screen.findField(label) != null) {
                session.type(label, String.join(" ", java.util.Arrays.copyOfRange(words, split, words.length)));
                return;
            }
        }
        throw new IllegalArgumentException("No field is labelled by the start of \"" + labelAndText + "\"");
    }
}
