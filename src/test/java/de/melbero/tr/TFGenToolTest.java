/*
 * End-to-end tests for the two rule generator tools. Each test writes a .mtr rule into a JUnit
 * temporary directory and runs a tool on it with -i and -o. It then checks text fragments of the
 * written .odr rule, split into its left-hand and right-hand sides. Object names carry counters in
 * order of appearance, so the assertions pin down which objects appear on each side and how they
 * are numbered. The last test covers help output, a missing input option and an unparsable rule
 * through the findings recorded by Log.
 */
package de.melbero.tr;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.se_rwth.commons.logging.Log;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class TFGenToolTest {

  /**
   * Type suffix appended to a state object name, so "sCState_2" + STATE matches a state object
   * declaration.
   */
  static final String STATE = ":de.melbero.scbasis._ast.ASTSCState";

  /**
   * Link text between a statechart object and one of its elements, as in "namedStatechart_1" +
   * ELEMENT + "sCTransition_4;".
   */
  static final String ELEMENT = " -> (sCStatechartElement:de.melbero.scbasis._ast.ASTSCStatechartElement) ";

  @TempDir
  Path dir;

  /**
   * Fail-quick is turned off so that tool errors are recorded as findings the tests can inspect,
   * instead of ending the run.
   */
  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
  }

  /** Runs the UML tool on the rule and returns its LHS and RHS as written. */
  String[] uml(String name, String rule) throws IOException {
    // The rule file's base name becomes the .odr file name under the "out" subdirectory, which is
    // where the return line reads it.
    Path file = dir.resolve(name + ".mtr");
    Files.writeString(file, rule);
    new UMLStatechartsTFGenTool().run(new String[] {"-i", file.toString(), "-o", dir.resolve("out").toString()});
    return sides(dir.resolve("out").resolve(name + ".odr"));
  }

  String[] sides(Path odr) throws IOException {
    String text = Files.readString(odr);
    // Without this check, a missing marker makes indexOf return -1 and substring throw, instead of
    // failing with the file text as message.
    assertTrue(text.contains("  lhs {") && text.contains("  rhs {"), text);
    // The split is at the first "  rhs {". Index 0 holds the header plus the lhs block, and index
    // 1 holds everything from the rhs block on.
    return new String[] {text.substring(0, text.indexOf("  rhs {")), text.substring(text.indexOf("  rhs {"))};
  }

  @Test
  public void umlToolWritesRenameCreateAndDelete() throws IOException {
    // $a is renamed to Waiting, the transition $b -> $a is deleted, and a transition Waiting -> $b
    // with trigger timeout() is created. Numbering follows appearance: statechart 1, $a 2, $b 3,
    // deleted transition 4, created transition 5.
    String[] od = uml("Redirect", "statechart $sc {\n  state [[ $a :- Waiting ]];\n  state $b;\n"
        + "  [[ $b -> $a; :- ]]\n  [[ :- Waiting -> $b timeout(); ]]\n}\n");
    String lhs = od[0], rhs = od[1];
    assertTrue(lhs.contains("odrule Redirect for de.melbero.UMLStatecharts {"), lhs);
    // The schema variable $b is bound to the name attribute of a matched state.
    assertTrue(lhs.contains("$b = de.melbero.scbasis._ast.ASTSCState.name;"), lhs);
    assertTrue(lhs.contains("sCState_2" + STATE + " {\n      String name = \"$a\";"), lhs);
    assertTrue(lhs.contains("sCTransition_4:de.melbero.scbasis._ast.ASTSCTransition {\n"
        + "      String sourceName = sCState_3.name;\n      String targetName = sCState_2.name;"), lhs);
    assertTrue(lhs.contains("namedStatechart_1" + ELEMENT + "sCTransition_4;"), lhs);
    // A transition created by the rule must not be searched for on the left-hand side.
    assertFalse(lhs.contains("sCTransition_5"), lhs);

    // The same object sCState_2 keeps its identity, and only its name changes to the new value.
    assertTrue(rhs.contains("sCState_2" + STATE + " {\n      String name = \"Waiting\";"), rhs);
    assertFalse(rhs.contains("sCTransition_4"), rhs);
    // The created transition names its source by the literal "Waiting", while its target refers to
    // the matched $b state.
    assertTrue(rhs.contains("sCTransition_5:de.melbero.scbasis._ast.ASTSCTransition {\n"
        + "      String sourceName = \"Waiting\";\n      String targetName = sCState_3.name;"), rhs);
    assertTrue(rhs.contains("namedStatechart_1" + ELEMENT + "sCTransition_5;"), rhs);
    assertTrue(rhs.contains("mCQualifiedName_8:de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName {\n"
        + "      List<String> parts = [\"timeout\"];"), rhs);
    assertTrue(rhs.contains("<<optional>> composition sCUMLEvent_7 -> (name:"), rhs);
  }

  @Test
  public void triggeredToolWritesGuardActionAndHierarchy() throws IOException {
    Path file = dir.resolve("Heat.mtr");
    Files.writeString(file, "package p;\nstatechart S {\n  state $on {\n    state $h;\n"
        + "    [[ :- $h -> $h [ temp > 20 ] / { heat(); }; ]]\n  };\n}\n");
    // The rule declares package p, and the test expects its output under the matching subdirectory
    // p of the -o directory.
    TriggeredStatechartsTFGenTool.main(new String[] {"-i", file.toString(), "-o", dir.toString()});
    String[] od = sides(dir.resolve("p/Heat.odr"));
    assertTrue(od[0].contains("odrule Heat for de.melbero.TriggeredStatecharts {"), od[0]);
    assertTrue(od[0].contains("composition sCHierarchyBody_3 -> (sCStateElement:"
        + "de.melbero.scbasis._ast.ASTSCStateElement) sCState_4;"), od[0]);
    // The transition exists only on the right-hand side, so it is created inside state $on's
    // hierarchy body.
    assertFalse(od[0].contains("sCTransition_5"), od[0]);
    String rhs = od[1];
    assertTrue(rhs.contains("sCTransition_5:de.melbero.scbasis._ast.ASTSCTransition {\n"
        + "      String sourceName = sCState_4.name;\n      String targetName = sCState_4.name;"), rhs);
    assertTrue(rhs.contains("composition sCHierarchyBody_3 -> (sCStateElement:"
        + "de.melbero.scbasis._ast.ASTSCStateElement) sCTransition_5;"), rhs);
    assertTrue(rhs.contains("composition transitionBody_6 -> (pre:de.melbero.expressions.expressionsbasis."
        + "_ast.ASTExpression) greaterThanExpression_7;"), rhs);
    // The guard constant 20 is checked as the digits string of a literal object.
    assertTrue(rhs.contains("String digits = \"20\";"), rhs);
    assertTrue(rhs.contains("composition transitionBody_6 -> (transitionAction:"), rhs);
    assertTrue(rhs.contains("String name = \"heat\";"), rhs);
  }

  @Test
  public void negationOptionAndListStayOnTheirSides() throws IOException {
    // In this rule, $c is numbered 4 and $o 5, and the optional wrapper object gets 6 after both.
    String[] od = uml("Cond", "statechart S {\n  state $a;\n  not [[ state Error; ]]\n"
        + "  opt [[ state $c; ]]\n  list <SCState> $Others [[ state $o; ]]\n}\n");
    String lhs = od[0], rhs = od[1];
    assertTrue(lhs.contains("<<not>> sCState_3" + STATE + " {\n      String name = \"Error\";"), lhs);
    assertTrue(lhs.contains("namedStatechart_1" + ELEMENT + "sCState_3;"), lhs);
    // A negated element is a condition on the match only and must not be carried into the
    // right-hand side.
    assertFalse(rhs.contains("sCState_3"), rhs);
    assertTrue(lhs.contains("<<opt>> sCStatechartElement_Opt_6 {\n      sCState_4" + STATE + " {"), lhs);
    assertTrue(rhs.contains("<<opt>> sCStatechartElement_Opt_6 {\n      sCState_4" + STATE + ";"), rhs);
    assertTrue(lhs.contains("<<list>> $Others {\n      sCState_5" + STATE + " {\n        String name = \"$o\";"), lhs);
    // On the right-hand side, list and optional members appear as bare declarations without
    // attribute blocks.
    assertTrue(rhs.contains("<<list>> $Others {\n      sCState_5" + STATE + ";"), rhs);
    assertTrue(rhs.contains("namedStatechart_1" + ELEMENT + "sCState_5;"), rhs);
  }

  @Test
  public void helpMissingInputAndUnparsableRule() throws IOException {
    PrintStream out = System.out;
    ByteArrayOutputStream help = new ByteArrayOutputStream();
    // System.out is swapped to capture the help text and restored in finally, even if run throws.
    System.setOut(new PrintStream(help));
    try {
      new UMLStatechartsTFGenTool().run(new String[] {"-h"});
    } finally {
      System.setOut(out);
    }
    assertTrue(help.toString().contains("-i,--input <file>"), help.toString());

    // The run has no -i option, and the test expects it to record a finding rather than throw.
    new TriggeredStatechartsTFGenTool().run(new String[] {"-o", dir.toString()});
    assertTrue(Log.getFindings().get(0).getMsg().startsWith("0xA1001"), Log.getFindings().toString());

    Path bad = dir.resolve("Bad.mtr");
    Files.writeString(bad, "statechart S { state [[ }");
    // A truncated rule must make the tool throw NoSuchElementException, with the parser's finding
    // still recorded.
    assertThrows(NoSuchElementException.class,
        () -> new UMLStatechartsTFGenTool().run(new String[] {"-i", bad.toString()}));
    assertTrue(Log.getFindings().stream().anyMatch(f -> f.getMsg().startsWith("0xA6152")), Log.getFindings().toString());
  }
}
