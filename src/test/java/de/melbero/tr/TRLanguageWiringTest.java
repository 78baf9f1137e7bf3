/*
 * Checks how the generated rule language for UML statecharts is wired together. The checks cover
 * the object-diagram printer, the type dispatchers and the delegation from super-language mills to
 * this language's mill. setUp resets and initialises the mill, parses the example rule file and
 * keeps its first rule part as the statechart pattern the tests navigate. The object-diagram test
 * builds scopes first and registers one printer and reporting repository across handlers of
 * several sublanguages on a single traverser. The last test shows the delegation disappearing
 * after reset, which is why setUp resets and reinitialises before every test.
 */
package de.melbero.tr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._prettyprint.TFCommonsPrettyPrinter;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._od.SCBasisTR2OD;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._od.SCTransitions4CodeTR2OD;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._od.UMLStatechartsTR2OD;
import de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRParser;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;
import de.melbero.tr.umlstatechartstr._util.UMLStatechartsTRTypeDispatcher;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.se_rwth.commons.logging.Log;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class TRLanguageWiringTest {

  /**
   * This is a relative path, resolved against the working directory the tests run in.
   */
  static final String RULE = "examples/umlstatechartstr/RedirectToWaiting.mtr";

  ASTUMLStatechartsTFRule rule;

  ASTNamedStatechart_Pat statechart;

  @BeforeEach
  public void setUp() throws IOException {
    Log.init();
    Log.enableFailQuick(false);
    // The reset clears any delegation left by an earlier test, including the reset in the last
    // test. The init then registers this language's mill with the super-language mills again.
    UMLStatechartsTRMill.reset();
    UMLStatechartsTRMill.init();
    // get() requires the example file to parse, and setUp fails otherwise.
    rule = new UMLStatechartsTRParser().parse_StringUMLStatechartsTFRule(Files.readString(Path.of(RULE))).get();
    // The cast assumes the example's first rule part is a named statechart pattern.
    statechart = (ASTNamedStatechart_Pat) rule.getTFRule().getITFPart(0);
  }

  @Test
  public void rulePrintsAsObjectDiagramWithPatternObjects() {
    // The scopes are built first so the printed root object carries its enclosingScope link, as
    // the first assertion expects.
    UMLStatechartsTRMill.scopesGenitorDelegator().createFromAST(rule);
    IndentPrinter printer = new IndentPrinter();
    ReportingRepository reporting = new ReportingRepository();
    // One traverser drives all handlers, which share one printer and one reporting repository.
    // Object names such as aSTSCState_Pat_3 therefore come from the shared reporting repository.
    UMLStatechartsTRTraverser traverser = UMLStatechartsTRMill.traverser();
    UMLStatechartsTR2OD od = new UMLStatechartsTR2OD(printer, reporting);
    traverser.setUMLStatechartsTRHandler(od);
    SCBasisTR2OD basis = new SCBasisTR2OD(printer, reporting);
    traverser.setSCBasisTRHandler(basis);
    SCTransitions4CodeTR2OD bodies = new SCTransitions4CodeTR2OD(printer, reporting);
    traverser.setSCTransitions4CodeTRHandler(bodies);
    // The false argument is passed to the constructor as shown, and common rule parts such as
    // schema variable names are printed through this pretty printer.
    traverser.setTFCommonsHandler(new TFCommonsPrettyPrinter(printer, false));

    String diagram = od.printObjectDiagram("R", rule);
    assertTrue(diagram.startsWith("objectdiagram R {\n  aSTUMLStatechartsTFRule_1:ASTUMLStatechartsTFRule {\n"
        + "    enclosingScope = uMLStatechartsTRArtifactScope_1;\n"), diagram);
    assertTrue(diagram.contains("aSTNamedStatechart_Pat_1:ASTNamedStatechart_Pat {"), diagram);
    assertTrue(diagram.contains("lhs = aSTSCTransition_Pat_2:ASTSCTransition_Pat {"), diagram);
    assertTrue(diagram.contains("sCEvent = aSTSCUMLEvent_Pat_1:ASTSCUMLEvent_Pat {"), diagram);
    assertTrue(diagram.contains("sCStatechartElement = aSTSCState_Pat_3:ASTSCState_Pat {"), diagram);
    assertTrue(diagram.contains("schemaVarName = \"$Others\";"), diagram);
    assertTrue(diagram.contains("name = $o ;"), diagram);
  }

  @Test
  public void typeDispatcherClassifiesRuleNodes() {
    // The indices 0 and 4 depend on the element order in the example file: element 0 is a state
    // pattern, and element 4 is a replacement whose rhs is a transition.
    ASTSCState_Pat state = (ASTSCState_Pat) statechart.getSCStatechartElement(0);
    ASTSCStatechartElement_Rep added = (ASTSCStatechartElement_Rep) statechart.getSCStatechartElement(4);
    ASTSCTransition_Pat transition = (ASTSCTransition_Pat) added.getRhs();
    ASTTransitionBody_Pat body = (ASTTransitionBody_Pat) transition.getSCTBody();
    UMLStatechartsTRTypeDispatcher dispatcher = new UMLStatechartsTRTypeDispatcher();
    assertTrue(dispatcher.isASTUMLStatechartsTFRule(rule));
    assertTrue(dispatcher.isASTNamedStatechart_Pat(statechart));
    assertTrue(dispatcher.isASTITFStatechart(statechart));
    assertTrue(dispatcher.isASTITFSCState(state));
    assertTrue(dispatcher.isASTSCState_Pat(state));
    // A replacement element is classified as a basis part but not as a state pattern.
    assertFalse(dispatcher.isASTSCState_Pat(added));
    assertTrue(dispatcher.isASTSCStatechartElement_Rep(added));
    assertTrue(dispatcher.isASTISCBasisTFPart(added));
    assertTrue(dispatcher.isASTSCUMLEvent_Pat(body.getSCEvent()));
    assertTrue(dispatcher.isASTITFSCEvent(body.getSCEvent()));
    // The transition body itself is not an event pattern, even though it holds one.
    assertFalse(dispatcher.isASTSCUMLEvent_Pat(body));

    SCBasisTRTypeDispatcher basis = new SCBasisTRTypeDispatcher();
    // For a node of the right type, the basis dispatcher's cast returns the very same instance.
    assertSame(transition, basis.asASTSCTransition_Pat(transition));
    assertTrue(basis.isASTITFSCStatechartElement(transition));
    // None of the checks or casts above may record an error.
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void typeDispatcherClassifiesModifierPattern() throws IOException {
    // An inline rule with an initial modifier gives a state pattern whose modifier is itself a
    // pattern node.
    ASTSCState_Pat initial = (ASTSCState_Pat) new UMLStatechartsTRParser()
        .parse_StringUMLStatechartsTFRule("package p;\ninitial state $a;\n").get().getTFRule().getITFPart(0);
    ASTSCModifier_Pat modifier = (ASTSCModifier_Pat) initial.getSCModifier();
    UMLStatechartsTRTypeDispatcher dispatcher = new UMLStatechartsTRTypeDispatcher();
    assertTrue(dispatcher.isASTSCModifier_Pat(modifier));
    assertTrue(dispatcher.isASTITFSCModifier(modifier));
  }

  @Test
  public void superMillsHandOnToTheTRLanguageUntilReset() {
    // After the init in setUp, the super-language mills hand out this language's traverser and
    // scope types and share its global scope.
    assertTrue(SCBasisTRMill.traverser() instanceof UMLStatechartsTRTraverser);
    assertTrue(SCBasisTRMill.inheritanceTraverser() instanceof UMLStatechartsTRTraverser);
    assertTrue(ExpressionsBasisTRMill.scope() instanceof IUMLStatechartsTRScope);
    assertSame(UMLStatechartsTRMill.globalScope(), TFCommonsMill.globalScope());
    ASTSCState_Pat state = (ASTSCState_Pat) statechart.getSCStatechartElement(1);
    // The basis mill prints the state's name pattern as $b, and trim drops surrounding whitespace
    // from the printed text.
    assertEquals("$b", SCBasisTRMill.prettyPrint(state.getName(), false).trim());

    // After reset, the super-language mills stop delegating and return their own types again.
    UMLStatechartsTRMill.reset();
    assertFalse(SCBasisTRMill.traverser() instanceof UMLStatechartsTRTraverser);
    assertFalse(ExpressionsBasisTRMill.scope() instanceof IUMLStatechartsTRScope);
  }
}
