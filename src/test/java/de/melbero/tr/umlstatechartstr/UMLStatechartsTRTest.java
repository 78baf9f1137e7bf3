/*
 * Tests parsing, pretty printing and symbol table building for the UML statechart rule language,
 * which differs from the triggered one mainly in named events with arguments and in a where
 * clause. setUp resets the log and the mill before each test. parse fails with the logged findings
 * when a string yields no AST. PRINTABLE is shared by the round-trip and symbol-table tests. A
 * separate test checks that schema variables on transitions survive printing and reparsing.
 */
package de.melbero.tr.umlstatechartstr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_List;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._prettyprint.UMLStatechartsTRFullPrettyPrinter;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;
import java.io.IOException;
import java.util.Optional;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class UMLStatechartsTRTest {

  static final String RULE = "examples/umlstatechartstr/RedirectToWaiting.mtr";

  static final String PRINTABLE = "package p;\n"
      + "SCState $s [[ ]]\n"
      + "[[ $a :- Waiting ]] -> $b timeout();\n"
      + "[[ $b -> $a tick(1, x); :- ]]\n"
      + "[[ :- @first Waiting -> $b [x > 1] timeout() / { y(); }; ]]\n"
      + "not [[ $a -> $c tick(); ]]\n"
      + "opt [[ SCState $c [[ ]] ]]\n"
      + "list <SCState> $Others [[ SCState $o [[ ]] ]]\n"
      + "where { $x != null }\n";

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    UMLStatechartsTRMill.reset();
    UMLStatechartsTRMill.init();
  }

  ASTUMLStatechartsTFRule parse(String text) throws IOException {
    Optional<ASTUMLStatechartsTFRule> ast = UMLStatechartsTRMill.parser().parse_StringUMLStatechartsTFRule(text);
    assertTrue(ast.isPresent(), Log.getFindings().toString());
    return ast.get();
  }

  @Test
  public void parsesRuleAndReportsErrorPosition() throws IOException {
    Optional<ASTUMLStatechartsTFRule> ast = UMLStatechartsTRMill.parser().parseUMLStatechartsTFRule(RULE);
    assertTrue(ast.isPresent(), Log.getFindings().toString());
    // In the example file the statechart pattern has eight elements, and index 7 is the list
    // pattern bound to $Others.
    ASTNamedStatechart_Pat sc = (ASTNamedStatechart_Pat) ast.get().getTFRule().getITFPart(0);
    assertEquals(8, sc.getSCStatechartElementList().size());
    assertEquals("$Others", ((ASTSCState_List) sc.getSCStatechartElement(7)).getSchemaVarName());

    // a transition without body at the top of a rule: $b is its target, not an event
    ASTTFRule rule = parse("package p;\n$a -> $b;\n").getTFRule();
    assertEquals(1, rule.getITFPartList().size());
    ASTSCTransition_Pat t = (ASTSCTransition_Pat) rule.getITFPart(0);
    assertEquals("$b", t.getTargetName().getIdentifierSchema());
    // With no body present, nothing after $b was taken as an event.
    assertFalse(t.isPresentSCTBody());
    // a collection type's name is a plain type name outside its generic form
    parse("package p;\nstatechart $sc { event e(List x); }\n");
    // Both parses above must have logged no error before the failing parse below adds one.
    assertEquals(0, Log.getErrorCount());

    assertFalse(UMLStatechartsTRMill.parser().parse_StringUMLStatechartsTFRule("package p;\nnot [[ ]]\n").isPresent());
    SourcePosition pos = Log.getFindings().get(0).getSourcePosition().get();
    assertEquals(2, pos.getLine());
    assertEquals(7, pos.getColumn());
  }

  @Test
  public void prettyPrintedRuleParsesToEqualAst() throws IOException {
    ASTUMLStatechartsTFRule ast = parse(PRINTABLE);
    String text = new UMLStatechartsTRFullPrettyPrinter(new IndentPrinter()).prettyprint(ast);
    // The event is printed as SCUMLEvent[[ ... ]] inside the TransitionBody brackets, with no
    // spaces around ->.
    assertTrue(text.contains("[[$a :- Waiting]]->$b TransitionBody[[SCUMLEvent[[timeout"), text);
    assertTrue(ast.deepEquals(parse(text)), text);
  }

  @Test
  public void prettyPrintedRuleKeepsSchemaVariables() throws IOException {
    // Both an SCTransition variable and an SCInternTransition variable are covered, so each kind's
    // name must be printed back just before its bracketed body.
    ASTUMLStatechartsTFRule ast = parse("package p;\n"
        + "SCTransition $t [[ $a -> $b timeout(); ]]\n"
        + "SCInternTransition $i [[ -> tick(); ]]\n");
    String text = new UMLStatechartsTRFullPrettyPrinter(new IndentPrinter()).prettyprint(ast);
    assertTrue(text.contains("SCTransition $t[[$a->$b") && text.contains("SCInternTransition $i[[->"), text);
    assertTrue(ast.deepEquals(parse(text)), text);
  }

  @Test
  public void symbolTableBuilds() throws IOException {
    ASTUMLStatechartsTFRule ast = parse(PRINTABLE);
    IUMLStatechartsTRArtifactScope as = UMLStatechartsTRMill.scopesGenitorDelegator().createFromAST(ast);
    // Part index 1 is the [[ $a :- Waiting ]] -> $b timeout() transition. Its source name, like
    // the rule and the transition, must be enclosed by the artifact scope.
    ASTSCTransition_Pat t = (ASTSCTransition_Pat) ast.getTFRule().getITFPart(1);
    assertSame(as, ast.getTFRule().getEnclosingScope());
    assertSame(as, t.getEnclosingScope_2());
    assertSame(as, t.getSourceName().getEnclosingScope());
    assertEquals(0, Log.getErrorCount());
  }
}
