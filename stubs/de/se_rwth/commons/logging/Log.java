/* Stand-in for the framework class de.se_rwth.commons.logging.Log: static logging that keeps the
 * errors and warnings as findings; with fail-quick enabled an error throws. */
package de.se_rwth.commons.logging;

import de.se_rwth.commons.SourcePosition;

import java.util.ArrayList;
import java.util.List;

public class Log {

  protected static final List<Finding> findings = new ArrayList<>();

  protected static boolean failQuick = false;

  /** Clears the findings; errors are logged without throwing until enableFailQuick(true). */
  public static void init() {
    findings.clear();
    failQuick = false;
  }

  public static void enableFailQuick(boolean enable) {
    failQuick = enable;
  }

  public static void error(String msg) {
    error(msg, (SourcePosition) null);
  }

  public static void error(String msg, SourcePosition pos) {
    report(new Finding(Finding.Type.ERROR, msg, pos));
  }

  public static void warn(String msg) {
    warn(msg, (SourcePosition) null);
  }

  public static void warn(String msg, SourcePosition pos) {
    report(new Finding(Finding.Type.WARNING, msg, pos));
  }

  public static void info(String msg, String logName) {
    System.out.println("[INFO]  " + logName + " " + msg);
  }

  /** Debug and trace messages are not kept. */
  public static void debug(String msg, String logName) {
  }

  public static void trace(String msg, String logName) {
  }

  public static <T> T errorIfNull(T obj) {
    return errorIfNull(obj, "0xA4000 Object must not be null.");
  }

  public static <T> T errorIfNull(T obj, String msg) {
    if (obj == null) {
      error(msg);
    }
    return obj;
  }

  public static List<Finding> getFindings() {
    return findings;
  }

  public static long getErrorCount() {
    return findings.stream().filter(Finding::isError).count();
  }

  public static void clearFindings() {
    findings.clear();
  }

  protected static void report(Finding f) {
    findings.add(f);
    System.err.println((f.isError() ? "[ERROR] " : "[WARN]  ") + f);
    if (f.isError() && failQuick) {
      throw new IllegalStateException(f.toString());
    }
  }
}
