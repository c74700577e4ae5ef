package valvadex.ai_elisabeterei1.Quizv2;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that RANKING opens. The first commit holds none of its components or blocks, so it is a
 * screen with nothing on it but its name.
 */
public class RANKING extends Form {
}
