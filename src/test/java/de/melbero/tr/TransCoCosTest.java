/*
 * Checks the context conditions of transformation rules in two statechart rule languages, and
 * asserts on the codes of the findings those checks log. Each language helper resets and
 * initialises that language's mill and parses the rule text. It fails the test with the logged
 * findings if no AST comes back, then runs the checker from that language's getCheckerForAllCoCos
 * over the AST and hands off to codes(). codes() reduces the findings to their leading code and
 * clears the log. Clearing lets one test make several checks in a row, each seeing only its own
 * findings.
 */
package de.melbero.tr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRParser;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRParser;
import de.se_rwth.commons.logging.Finding;
import de.se_rwth.commons.logging.Log;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class TransCoCosTest {

  @BeforeEach
  public void setUp() {
    // Resetting the logger and turning off fail-quick before each test means an error is recorded
    // as a finding instead of stopping the test.
    Log.init();
    Log.enableFailQuick(false);
  }

  /** Checks a UMLStatecharts rule and returns the codes (0xF0Cnn) of the findings. */
  List<String> uml(String rule) throws IOException {
    // Reset comes before init, so each check starts from a fresh mill and nothing is carried over
    // from a rule parsed earlier in the same test.
    UMLStatechartsTRMill.reset();
    UMLStatechartsTRMill.init();
    Optional<ASTUMLStatechartsTFRule> ast = new UMLStatechartsTRParser().parse_StringUMLStatechartsTFRule(rule);
    // The findings serve as the failure message, so a rule that does not parse shows what the
    // parser reported.
    assertTrue(ast.isPresent(), Log.getFindings().toString());
    // The package is written out in full because both languages have a class named TransCoCos, and
    // importing both would clash.
    de.melbero.tr.umlstatechartstr._cocos.TransCoCos.getCheckerForAllCoCos().checkAll(ast.get());
    return codes();
  }

  List<String> triggered(String rule) throws IOException {
    TriggeredStatechartsTRMill.reset();
    TriggeredStatechartsTRMill.init();
    Optional<ASTTriggeredStatechartsTFRule> ast = new TriggeredStatechartsTRParser().parse_StringTriggeredStatechartsTFRule(rule);
    assertTrue(ast.isPresent(), Log.getFindings().toString());
    // Same flow as uml, but with the triggered language's mill, parser and TransCoCos.
    de.melbero.tr.triggeredstatechartstr._cocos.TransCoCos.getCheckerForAllCoCos().checkAll(ast.get());
    return codes();
  }

  /**
   * Each finding message must start with a seven-character code such as 0xF0C20, because
   * substring(0, 7) keeps only that much and throws on any shorter message.
   */
  List<String> codes() {
    List<String> codes = Log.getFindings().stream().map(Finding::getMsg)
        .map(m -> m.substring(0, 7)).collect(Collectors.toList());
    // Clearing after reading is what lets schemaVariableConflictLoggedOnce call uml and then
    // triggered on the same rule and compare each result on its own.
    Log.clearFindings();
    return codes;
  }

  @Test
  public void exampleRulesPassClean() throws IOException {
    // The example rules of both languages must pass every context condition with no finding at
    // all.
    assertEquals(List.of(), uml(Files.readString(Path.of("examples/umlstatechartstr/RedirectToWaiting.mtr"))));
    assertEquals(List.of(), triggered(Files.readString(Path.of("examples/triggeredstatechartstr/RedirectToIdle.mtr"))));
  }

  @Test
  public void optionalOnRhsOrWithinNot() throws IOException {
    // An opt pattern on the right of :- yields 0xF0C20, and an opt nested inside not yields
    // 0xF0C21.
    assertEquals(List.of("0xF0C20"), uml("statechart $sc { [[ state $a; :- opt [[ state $a; ]] ]] }"));
    assertEquals(List.of("0xF0C21"), uml("statechart $sc { not [[ opt [[ state $a; ]] ]] }"));
  }

  @Test
  public void negativeElements() throws IOException {
    assertEquals(List.of("0xF0C08"), uml("statechart $sc { not [[ not [[ state $a; ]] ]] }"));
    assertEquals(List.of("0xF0C09"), uml("statechart $sc { not [[ [[ state $a; :- ]] ]] }"));
    assertEquals(List.of("0xF0C16"), uml("statechart $sc { [[ :- not [[ state $a; ]] ]] }"));
  }

  @Test
  public void replacements() throws IOException {
    // assertEquals compares whole lists, so each rule here must log exactly one finding with that
    // code and no other.
    assertEquals(List.of("0xF0C07"), uml("statechart $sc { [[ state $a; :- [[ state $b; :- state $c; ]] ]] }"));
    assertEquals(List.of("0xF0C10"), uml("statechart $sc { [[ :-@relative state $a; ]] state $b; }"));
    assertEquals(List.of("0xF0C11"), uml("state [[ $a :- Waiting ]]; state $b; $a -> $b; [[ $b -> $a; :- ]]"));
  }

  @Test
  public void schemaVariables() throws IOException {
    assertEquals(List.of("0xF0C18"), uml("statechart $sc { SCState a [[ state x; ]] }"));
    // Both the codes and their order are fixed: 0xF0C15 must be logged before 0xF0C19.
    assertEquals(List.of("0xF0C15", "0xF0C19"), uml("statechart $sc { $a -> [[ $b :- $_ ]]; }"));
    // The same schema variable $X bound to a state and to a transition gives 0xF0C01. Bound twice
    // as a state with different bodies it gives 0xF0C02, and with identical bodies it gives no
    // finding.
    assertTrue(uml("statechart $sc { SCState $X [[ state x; ]] SCTransition $X [[ a -> b; ]] }").contains("0xF0C01"));
    assertTrue(uml("statechart $sc { SCState $X [[ state x; ]] SCState $X [[ state y; ]] }").contains("0xF0C02"));
    assertEquals(List.of(), uml("statechart $sc { SCState $X [[ state x; ]] SCState $X [[ state x; ]] }"));
  }

  @Test
  public void schemaVariableConflictLoggedOnce() throws IOException {
    String rule = "statechart $sc { SCState $X [[ state x; ]] SCTransition $X [[ a -> b; ]] }";
    // Unlike the contains checks above, this requires exactly one 0xF0C01 in each language, so a
    // conflict reported twice fails the test.
    assertEquals(List.of("0xF0C01"), uml(rule));
    assertEquals(List.of("0xF0C01"), triggered(rule));
  }

  @Test
  public void assignments() throws IOException {
    assertEquals(List.of("0xF0C17"), uml("statechart $sc { [[ :- state $n; ]] } assign { $n = \"x\"; $n = \"y\"; }"));
    // Duplicates count: the list must hold 0xF0C06 twice, between 0xF0C04 and 0xF0C03, in exactly
    // this order.
    assertEquals(List.of("0xF0C04", "0xF0C06", "0xF0C06", "0xF0C03"),
        uml("statechart $sc { state $a; [[ :- state $n; ]] } assign { $a = \"x\"; $q = \"y\"; }"));
  }

  @Test
  public void triggeredRulesCheckComponentAndGrammarCocos() throws IOException {
    assertTrue(triggered("statechart $sc { SCState $X [[ state x; ]] SCTransition $X [[ a -> b; ]] }").contains("0xF0C01"));
    // In the triggered language, guard expressions such as x > 1 inside a transition's brackets
    // can be patterns, and the opt and not checks give the same codes there.
    assertEquals(List.of("0xF0C20"), triggered("statechart $sc { $a -> $b [ [[ x > 1 :- opt [[ x > 2 ]] ]] ]; }"));
    assertEquals(List.of("0xF0C21"), triggered("statechart $sc { $a -> $b [ not [[ opt [[ x > 2 ]] ]] ]; }"));
    assertEquals(List.of("0xF0C08"), triggered("statechart $sc { $a -> $b [ not [[ not [[ x > 2 ]] ]] ]; }"));
  }
}
