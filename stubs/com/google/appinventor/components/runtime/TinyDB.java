// Stand-in for App Inventor's TinyDB, written for this app: values kept as JSON text under their tags in
// the app's SharedPreferences named after the Namespace, TinyDB1, so that they last across starts.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.lists.Pair;
import org.json.JSONObject;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences sharedPreferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    sharedPreferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void StoreValue(String tag, Object valueToStore) {
    sharedPreferences.edit().putString(tag, toJson(valueToStore)).commit();
  }

  /** Lists become JSON arrays, nested lists nested arrays; text becomes a JSON string. */
  private static String toJson(Object value) {
    if (!(value instanceof LList)) {
      return value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value);
    }
    StringBuilder json = new StringBuilder("[");
    for (Object rest = value; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      json.append(json.length() > 1 ? "," : "").append(toJson(((Pair) rest).getCar()));
    }
    return json.append(']').toString();
  }
}
