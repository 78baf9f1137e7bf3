/*
 * Tests parsing, pretty printing and symbol table building for the triggered statechart rule
 * language. setUp resets the log and the mill before each test, so every test starts with an empty
 * finding list and fresh parser state. parse parses from a string and fails with the logged
 * findings when no AST results. PRINTABLE packs several rule forms into one text, and both the
 * round-trip test and the symbol-table test reuse it. These forms are replacement brackets with
 * both sides, with only a left side and with only a right side, plus not, opt and a list pattern.
 */
package de.melbero.tr.triggeredstatechartstr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_List;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._prettyprint.TriggeredStatechartsTRFullPrettyPrinter;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;
import java.io.IOException;
import java.util.Optional;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class TriggeredStatechartsTRTest {

  static final String RULE = "examples/triggeredstatechartstr/RedirectToIdle.mtr";

  static final String PRINTABLE = "package p;\n"
      + "SCState $s [[ ]]\n"
      + "[[ $a :- Idle ]] -> $b [temp > 20];\n"
      + "[[ $b -> $a SCEmptyEvent $e [[ ]] / { x = 1; }; :- ]]\n"
      + "[[ :- Idle -> $b [temp < 10] / { heat(); }; ]]\n"
      + "not [[ $a -> $c [true]; ]]\n"
      + "opt [[ SCState $c [[ ]] ]]\n"
      + "list <SCTransition> $Loops [[ $x -> $x [a && !b]; ]]\n";

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    TriggeredStatechartsTRMill.reset();
    TriggeredStatechartsTRMill.init();
  }

  ASTTriggeredStatechartsTFRule parse(String text) throws IOException {
    Optional<ASTTriggeredStatechartsTFRule> ast =
        TriggeredStatechartsTRMill.parser().parse_StringTriggeredStatechartsTFRule(text);
    assertTrue(ast.isPresent(), Log.getFindings().toString());
    return ast.get();
  }

  @Test
  public void parsesRuleAndReportsErrorPosition() throws IOException {
    Optional<ASTTriggeredStatechartsTFRule> ast =
        TriggeredStatechartsTRMill.parser().parseTriggeredStatechartsTFRule(RULE);
    assertTrue(ast.isPresent(), Log.getFindings().toString());
    // The example file's first rule part is a named statechart pattern with eight elements; the
    // one at index 7 is the list pattern bound to $Loops.
    ASTNamedStatechart_Pat sc = (ASTNamedStatechart_Pat) ast.get().getTFRule().getITFPart(0);
    assertEquals(8, sc.getSCStatechartElementList().size());
    assertEquals("$Loops", ((ASTSCTransition_List) sc.getSCStatechartElement(7)).getSchemaVarName());

    // A bare transition with a guard parses as a single rule part whose body has the guard present
    // as pre.
    ASTTFRule rule = parse("package p;\n$a -> $b [temp > 20];\n").getTFRule();
    assertEquals(1, rule.getITFPartList().size());
    ASTSCTransition_Pat t = (ASTSCTransition_Pat) rule.getITFPart(0);
    assertEquals("$b", t.getTargetName().getIdentifierSchema());
    assertTrue(((ASTTransitionBody_Pat) t.getSCTBody()).isPresentPre());
    assertEquals(0, Log.getErrorCount());

    assertFalse(TriggeredStatechartsTRMill.parser()
        .parse_StringTriggeredStatechartsTFRule("package p;\nnot [[ ]]\n").isPresent());
    SourcePosition pos = Log.getFindings().get(0).getSourcePosition().get();
    assertEquals(2, pos.getLine());
    assertEquals(7, pos.getColumn());
  }

  @Test
  public void prettyPrintedRuleParsesToEqualAst() throws IOException {
    ASTTriggeredStatechartsTFRule ast = parse(PRINTABLE);
    String text = new TriggeredStatechartsTRFullPrettyPrinter(new IndentPrinter()).prettyprint(ast);
    // The printer writes no spaces around -> and wraps the body as TransitionBody[[ ... ]], and
    // this pins that layout.
    assertTrue(text.contains("[[$a :- Idle]]->$b TransitionBody[[[temp > 20]]];"), text);
    // deepEquals between the AST and the reparse of its printed text shows that printing keeps the
    // full structure.
    assertTrue(ast.deepEquals(parse(text)), text);
  }

  @Test
  public void symbolTableBuilds() throws IOException {
    ASTTriggeredStatechartsTFRule ast = parse(PRINTABLE);
    // createFromAST builds the artifact scope, and the asserts check that the rule, the transition
    // and its guard expression are all enclosed by it.
    ITriggeredStatechartsTRArtifactScope as =
        TriggeredStatechartsTRMill.scopesGenitorDelegator().createFromAST(ast);
    // Part index 1 is the [[ $a :- Idle ]] -> $b transition that follows SCState $s.
    ASTSCTransition_Pat t = (ASTSCTransition_Pat) ast.getTFRule().getITFPart(1);
    assertSame(as, ast.getTFRule().getEnclosingScope());
    assertSame(as, t.getEnclosingScope_2());
    assertSame(as, ((ASTTransitionBody_Pat) t.getSCTBody()).getPre().getEnclosingScope());
    assertEquals(0, Log.getErrorCount());
  }
}
