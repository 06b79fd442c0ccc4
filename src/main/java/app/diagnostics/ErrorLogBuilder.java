/*
 * Callable that assembles one c_2 from a tag plus an optional text, name and cause, adding the
 * cause's stack trace as text next to the cause.
 */
package app.diagnostics;

import java.util.concurrent.Callable;

import app.common.StackTraces;
import od.c_2;

public final class ErrorLogBuilder implements Callable<c_2> {
  public final String tag;

  public final String text;

  public final String name;

  public final Throwable cause;

  public ErrorLogBuilder(String tag, String text, Throwable cause) {
    this.tag = tag;
    this.text = text;
    // The only constructor sets name to null, so the NAME entry is never added.
    this.name = null;
    this.cause = cause;
  }

  @Override
  public c_2 call() {
    final c_2 json = new c_2();

    json.f(tag, "TAG");
    if (text != null) {
      json.f(text, "TEXT");
    }
    if (name != null) {
      json.f(name, "NAME");
    }
    if (cause != null) {
      json.f(cause, "CAUSE");
      json.f(StackTraces.getStackTrace(cause), "STACK_TRACE");
    }

    return json;
  }
}
