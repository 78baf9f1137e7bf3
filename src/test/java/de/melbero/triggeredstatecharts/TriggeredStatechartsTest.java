/*
 * Tests the triggered statechart language: parsing with error positions, pretty-print round trip,
 * symbol resolution, JSON storage of symbols, a context condition added by hand, and the type
 * dispatcher. setUp resets the log and the mill for each test, so error counts and findings start
 * at zero. parse fails the test with the findings when a string yields no AST. All tests but the
 * dispatcher test use Thermostat.sc and the states it declares, such as Off, Heating, Waiting and
 * Broken.
 */
package de.melbero.triggeredstatecharts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._cocos.SCTransitions4CodeASTTransitionBodyCoCo;
import de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent;
import de.melbero.triggeredstatecharts._cocos.TriggeredStatechartsCoCoChecker;
import de.melbero.triggeredstatecharts._prettyprint.TriggeredStatechartsFullPrettyPrinter;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsArtifactScope;
import de.melbero.triggeredstatecharts._symboltable.TriggeredStatechartsSymbols2Json;
import de.melbero.triggeredstatecharts._util.TriggeredStatechartsTypeDispatcher;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Finding;
import de.se_rwth.commons.logging.Log;
import java.io.IOException;
import java.nio.file.Path;
import java.util.Optional;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class TriggeredStatechartsTest {

  static final String MODEL = "examples/triggeredstatecharts/Thermostat.sc";

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    TriggeredStatechartsMill.reset();
    TriggeredStatechartsMill.init();
  }

  ASTSCArtifact parse(String text) throws IOException {
    Optional<ASTSCArtifact> ast = TriggeredStatechartsMill.parser().parse_String(text);
    assertTrue(ast.isPresent(), Log.getFindings().toString());
    return ast.get();
  }

  @Test
  public void parsesModelAndReportsErrorPosition() throws IOException {
    Optional<ASTSCArtifact> ast = TriggeredStatechartsMill.parser().parse(MODEL);
    assertTrue(ast.isPresent());
    assertEquals("Thermostat", ((ASTNamedStatechart) ast.get().getStatechart()).getName());
    assertEquals(0, Log.getErrorCount());

    // a triggered statechart has no named events
    assertFalse(TriggeredStatechartsMill.parser().parse_String("statechart S {\n  state A;\n  A -> A tick;\n}").isPresent());
    Finding f = Log.getFindings().get(0);
    assertTrue(f.isError());
    SourcePosition pos = f.getSourcePosition().get();
    assertEquals(3, pos.getLine());
    assertEquals(9, pos.getColumn());
  }

  @Test
  public void prettyPrintedModelParsesToEqualAst() throws IOException {
    ASTSCArtifact ast = TriggeredStatechartsMill.parser().parse(MODEL).get();
    String text = new TriggeredStatechartsFullPrettyPrinter(new IndentPrinter()).prettyprint(ast);
    // A guard prints in square brackets right after the target, with no spaces around ->.
    assertTrue(text.contains("On->Off [!switchedOn];"), text);
    assertTrue(ast.deepEquals(parse(text)), text);
  }

  @Test
  public void symbolTableResolvesStates() throws IOException {
    ASTSCArtifact ast = TriggeredStatechartsMill.parser().parse(MODEL).get();
    ITriggeredStatechartsArtifactScope as = TriggeredStatechartsMill.scopesGenitorDelegator().createFromAST(ast);
    // Resolving a state gives access to its AST node, and in the model Off carries the initial
    // modifier.
    assertTrue(as.resolveSCState("Off").get().getAstNode().getSCModifier().isInitial());
    assertTrue(as.resolveSCState("Heating").isPresent());
    assertEquals("Thermostat", as.resolveDiagram("Thermostat").get().getName());
  }

  @Test
  public void symbolsStoredAsJsonLoadBack(@TempDir Path dir) throws IOException {
    ASTSCArtifact ast = TriggeredStatechartsMill.parser().parse(MODEL).get();
    ITriggeredStatechartsArtifactScope as = TriggeredStatechartsMill.scopesGenitorDelegator().createFromAST(ast);
    String file = dir.resolve("Thermostat.json").toString();
    // store writes the file and returns the same JSON text, which is checked before load reads the
    // file back.
    String json = new TriggeredStatechartsSymbols2Json().store(as, file);
    assertTrue(json.contains("\"name\":\"Waiting\""), json);

    ITriggeredStatechartsArtifactScope loaded = new TriggeredStatechartsSymbols2Json().load(file);
    // An equal count of local state symbols after loading shows that the round trip lost no state.
    assertEquals(as.getLocalSCStateSymbols().size(), loaded.getLocalSCStateSymbols().size());
    assertTrue(loaded.resolveSCState("Broken").isPresent());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void cocoCheckerReportsUnguardedTransition() throws IOException {
    // The condition fires only when the body's event is an ASTSCEmptyEvent and no pre is present;
    // a guard or any other event passes.
    SCTransitions4CodeASTTransitionBodyCoCo guarded = b -> {
      if (b.getSCEvent() instanceof ASTSCEmptyEvent && !b.isPresentPre()) {
        Log.error("0xTRG01 A transition without trigger needs a guard.", b.get_SourcePositionStart());
      }
    };
    TriggeredStatechartsCoCoChecker checker = new TriggeredStatechartsCoCoChecker();
    checker.addCoCo(guarded);

    checker.checkAll(TriggeredStatechartsMill.parser().parse(MODEL).get());
    // The thermostat model must pass the condition.
    assertEquals(0, Log.getErrorCount());

    checker.checkAll(parse("statechart S {\n  state A;\n  state B;\n  A -> B / {\n    x = 1;\n  };\n}"));
    assertEquals(1, Log.getErrorCount());
    SourcePosition pos = Log.getFindings().get(0).getSourcePosition().get();
    assertEquals(4, pos.getLine());
    assertEquals(9, pos.getColumn());
  }

  @Test
  public void typeDispatcherClassifiesEmptyEvent() throws IOException {
    ASTSCArtifact ast = parse("statechart S { state A; A -> A [ready]; }");
    // Element 1 is the transition after state A, and its guard-only body parses with an
    // ASTSCEmptyEvent as event.
    ASTSCTransition t = (ASTSCTransition) ((ASTNamedStatechart) ast.getStatechart()).getSCStatechartElement(1);
    ASTSCEmptyEvent event = (ASTSCEmptyEvent) ((ASTTransitionBody) t.getSCTBody()).getSCEvent();
    TriggeredStatechartsTypeDispatcher dispatcher = new TriggeredStatechartsTypeDispatcher();
    assertTrue(dispatcher.isASTSCEmptyEvent(event));
    // An empty event also counts as an ASTSCEvent, and asASTSCEvent returns that very object, as
    // assertSame checks.
    assertTrue(dispatcher.isASTSCEvent(event));
    assertSame(event, dispatcher.asASTSCEvent(event));
    assertFalse(dispatcher.isASTSCEmptyEvent(t));
    assertTrue(dispatcher.isASTSCTransition(t));
  }
}
