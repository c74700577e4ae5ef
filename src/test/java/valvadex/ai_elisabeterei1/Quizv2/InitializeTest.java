/*
 * Checks that Screen1's Initialize stores the quiz in the SharedPreferences file TinyDB1 as four
 * JSON lists: questions, choice triples, answers and the letter triples. The lists are compared
 * index by index, so each question at position i lines up with its choices, answer and letters at
 * i. A second launch must leave the stored map as it was.
 */
package valvadex.ai_elisabeterei1.Quizv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InitializeTest {
  @Test
  public void initializeStoresTheFourQuizListsInTinyDB1() throws Exception {
    Robolectric.buildActivity(Screen1.class).setup();
    SharedPreferences db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    // A missing key reads as an empty list, so a failed write shows up in the length checks below
    // and not as a parse error.
    JSONArray questions = new JSONArray(db.getString("perguntas", "[]"));
    JSONArray choices = new JSONArray(db.getString("alternativas", "[]"));
    JSONArray answers = new JSONArray(db.getString("resposta", "[]"));
    JSONArray letters = new JSONArray(db.getString("letra", "[]"));
    assertEquals(27, questions.length());
    assertEquals("Qual é a idade mínima para criação de uma conta na plataforma do Facebook?", questions.get(0));
    assertEquals(27, choices.length());
    assertEquals(27, answers.length());
    assertEquals(27, letters.length());
    for (int i = 0; i < 27; i++) {
      JSONArray three = choices.getJSONArray(i);
      assertEquals(3, three.length());
      // Each answer must be one of its three choices exactly, which also keeps the lists aligned.
      assertTrue("answer " + i, Arrays.asList(three.get(0), three.get(1), three.get(2)).contains(answers.get(i)));
      assertEquals("[\"A\",\"B\",\"C\"]", letters.getJSONArray(i).toString());
    }
    // Answer 21 keeps its trailing spaces, so stored strings are compared exactly, without
    // trimming.
    assertEquals("Terminar a sessão   ", answers.get(21));

    // A copy is taken because the second launch writes to the same file before the comparison.
    Map<String, ?> first = new HashMap<>(db.getAll());
    Robolectric.buildActivity(Screen1.class).setup();
    assertEquals(first, db.getAll());
  }
}
