/*
 * Tests the UML statechart language: parsing with error positions, pretty-print round trip,
 * resolution of states and of events as functions with parameters, JSON storage of symbols, and a
 * context condition added by hand. It also covers object-diagram output and the type dispatcher.
 * setUp resets the log and the mill for each test. Tests that need symbols call createFromAST
 * before anything that resolves through scopes. The object-diagram tests wire several per-language
 * handlers into one traverser that shares a printer and a reporting repository.
 */
package de.melbero.umlstatecharts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._od.SCBasis2OD;
import de.melbero.scstateinvariants._od.SCStateInvariants2OD;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._od.SCTransitions4Code2OD;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.umlstatecharts._ast.ASTSCUMLEvent;
import de.melbero.umlstatecharts._cocos.UMLStatechartsASTSCUMLEventCoCo;
import de.melbero.umlstatecharts._cocos.UMLStatechartsCoCoChecker;
import de.melbero.umlstatecharts._od.UMLStatecharts2OD;
import de.melbero.umlstatecharts._prettyprint.UMLStatechartsFullPrettyPrinter;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.UMLStatechartsSymbols2Json;
import de.melbero.umlstatecharts._util.UMLStatechartsTypeDispatcher;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Finding;
import de.se_rwth.commons.logging.Log;
import java.io.IOException;
import java.nio.file.Path;
import java.util.Optional;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class UMLStatechartsTest {

  static final String MODEL = "examples/umlstatecharts/CoffeeMachine.sc";

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    UMLStatechartsMill.reset();
    UMLStatechartsMill.init();
  }

  ASTSCArtifact parse(String text) throws IOException {
    Optional<ASTSCArtifact> ast = UMLStatechartsMill.parser().parse_String(text);
    assertTrue(ast.isPresent(), Log.getFindings().toString());
    return ast.get();
  }

  @Test
  public void parsesModelAndReportsErrorPosition() throws IOException {
    Optional<ASTSCArtifact> ast = UMLStatechartsMill.parser().parse(MODEL);
    assertTrue(ast.isPresent());
    assertEquals("CoffeeMachine", ((ASTNamedStatechart) ast.get().getStatechart()).getName());
    assertEquals(0, Log.getErrorCount());

    assertFalse(UMLStatechartsMill.parser().parse_String("statechart S {\n  state A\n}").isPresent());
    Finding f = Log.getFindings().get(0);
    assertTrue(f.isError());
    SourcePosition pos = f.getSourcePosition().get();
    assertEquals(3, pos.getLine());
    assertEquals(0, pos.getColumn());
  }

  @Test
  public void prettyPrintedModelParsesToEqualAst() throws IOException {
    ASTSCArtifact ast = UMLStatechartsMill.parser().parse(MODEL).get();
    String text = new UMLStatechartsFullPrettyPrinter(new IndentPrinter()).prettyprint(ast);
    // Event arguments print in parentheses right after the event name, and the action follows as
    // /{.
    assertTrue(text.contains("Idle->Paying coin(c) /{"), text);
    assertTrue(ast.deepEquals(parse(text)), text);
  }

  @Test
  public void symbolTableResolvesStatesAndEvents() throws IOException {
    ASTSCArtifact ast = UMLStatechartsMill.parser().parse(MODEL).get();
    IUMLStatechartsArtifactScope as = UMLStatechartsMill.scopesGenitorDelegator().createFromAST(ast);
    assertTrue(as.resolveSCState("Idle").get().getAstNode().getSCModifier().isInitial());
    assertTrue(as.resolveSCState("Heating").isPresent());
    assertFalse(as.resolveSCState("Nowhere").isPresent());
    // Events resolve as functions, and a parameter such as cents resolves as a variable in the
    // scope that the function spans.
    assertEquals("coin", as.resolveFunction("coin").get().getName());
    assertTrue(as.resolveFunction("coin").get().getSpannedScope().resolveVariable("cents").isPresent());
    // Resolving Off through the mill's global scope gives the very same symbol object as the
    // artifact scope does.
    assertSame(as.resolveSCState("Off").get(), UMLStatechartsMill.globalScope().resolveSCState("Off").get());
  }

  @Test
  public void symbolsStoredAsJsonLoadBack(@TempDir Path dir) throws IOException {
    ASTSCArtifact ast = UMLStatechartsMill.parser().parse(MODEL).get();
    IUMLStatechartsArtifactScope as = UMLStatechartsMill.scopesGenitorDelegator().createFromAST(ast);
    String file = dir.resolve("CoffeeMachine.json").toString();
    // store writes the file and returns the JSON text, which is checked before load reads it back.
    String json = new UMLStatechartsSymbols2Json().store(as, file);
    assertTrue(json.contains("\"name\":\"Brewing\""), json);

    IUMLStatechartsArtifactScope loaded = new UMLStatechartsSymbols2Json().load(file);
    assertEquals(as.getLocalSCStateSymbols().size(), loaded.getLocalSCStateSymbols().size());
    assertTrue(loaded.resolveSCState("Pouring").isPresent());
    // The reloaded brew symbol still spans a scope holding its size parameter, so stored symbols
    // keep their nested scopes.
    assertTrue(loaded.resolveFunction("brew").get().getSpannedScope().resolveVariable("size").isPresent());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void cocoCheckerReportsUndeclaredEvent() throws IOException {
    // The condition resolves the event's qualified name as a function from the enclosing scope, so
    // each checked AST must have its symbol table built first.
    UMLStatechartsASTSCUMLEventCoCo declared = e -> {
      String name = e.getName().getQName();
      if (!e.getEnclosingScope_2().resolveFunction(name).isPresent()) {
        Log.error("0xUML01 The event " + name + " is not declared.", e.get_SourcePositionStart());
      }
    };
    UMLStatechartsCoCoChecker checker = new UMLStatechartsCoCoChecker();
    checker.addCoCo(declared);

    ASTSCArtifact good = UMLStatechartsMill.parser().parse(MODEL).get();
    // The scopes are built before checkAll, because the condition resolves through them.
    UMLStatechartsMill.scopesGenitorDelegator().createFromAST(good);
    checker.checkAll(good);
    assertEquals(0, Log.getErrorCount());

    ASTSCArtifact bad = parse("statechart S {\n  event go();\n  state A;\n  state B;\n"
        + "  A -> B go();\n  B -> A stop;\n}");
    UMLStatechartsMill.scopesGenitorDelegator().createFromAST(bad);
    checker.checkAll(bad);
    assertEquals(1, Log.getErrorCount());
    Finding f = Log.getFindings().get(0);
    assertTrue(f.getMsg().contains("stop"), f.getMsg());
    assertEquals(6, f.getSourcePosition().get().getLine());
    assertEquals(9, f.getSourcePosition().get().getColumn());
  }

  @Test
  public void objectDiagramPrintsEvents() throws IOException {
    ASTSCArtifact ast = parse("statechart S { state A; state B; A -> B coin(1); }");
    UMLStatechartsMill.scopesGenitorDelegator().createFromAST(ast);
    IndentPrinter printer = new IndentPrinter();
    ReportingRepository reporting = new ReportingRepository();
    // Each handler gets the shared traverser and is registered as its language's handler on it, so
    // traversal of every node kind goes through the same traverser into one printer. The
    // MCBasicTypes pretty printer handles the basic-type nodes inside the model.
    UMLStatechartsTraverser traverser = UMLStatechartsMill.traverser();
    UMLStatecharts2OD od = new UMLStatecharts2OD(printer, reporting);
    od.setTraverser(traverser);
    traverser.setUMLStatechartsHandler(od);
    SCBasis2OD basis = new SCBasis2OD(printer, reporting);
    basis.setTraverser(traverser);
    traverser.setSCBasisHandler(basis);
    SCTransitions4Code2OD bodies = new SCTransitions4Code2OD(printer, reporting);
    bodies.setTraverser(traverser);
    traverser.setSCTransitions4CodeHandler(bodies);
    MCBasicTypesPrettyPrinter names = new MCBasicTypesPrettyPrinter(printer, false);
    names.setTraverser(traverser);
    traverser.setMCBasicTypesHandler(names);

    // Printing the whole artifact through the basis handler also prints the event, numbered as the
    // first ASTSCUMLEvent object.
    String model = basis.printObjectDiagram("S", ast);
    assertTrue(model.contains("sCEvent = aSTSCUMLEvent_1:ASTSCUMLEvent {"), model);

    // Element index 2 is the A -> B coin(1) transition, which comes after the two states.
    ASTSCTransition t = (ASTSCTransition) ((ASTNamedStatechart) ast.getStatechart()).getSCStatechartElement(2);
    ASTSCUMLEvent event = (ASTSCUMLEvent) ((ASTTransitionBody) t.getSCTBody()).getSCEvent();
    // Printing the event alone makes it the top-level object of diagram E. Its enclosingScope
    // refers to the artifact scope object that createFromAST set up earlier.
    String diagram = od.printObjectDiagram("E", event);
    assertTrue(diagram.startsWith("objectdiagram E {\n  aSTSCUMLEvent_1:ASTSCUMLEvent {\n"), diagram);
    assertTrue(diagram.contains("enclosingScope = uMLStatechartsArtifactScope_1;"), diagram);
    assertTrue(diagram.contains("name = coin ;"), diagram);
    assertTrue(diagram.contains("arguments = "), diagram);
  }

  @Test
  public void objectDiagramQuotesStringAttributes() throws IOException {
    ASTSCArtifact ast = parse("statechart S { state A [x > 0]; state B; A -> B; }");
    UMLStatechartsMill.scopesGenitorDelegator().createFromAST(ast);
    IndentPrinter printer = new IndentPrinter();
    ReportingRepository reporting = new ReportingRepository();
    UMLStatechartsTraverser traverser = UMLStatechartsMill.traverser();
    // Only the basis and state-invariant handlers are registered here, and that is enough to print
    // states with an invariant and a bodiless transition.
    SCBasis2OD basis = new SCBasis2OD(printer, reporting);
    basis.setTraverser(traverser);
    traverser.setSCBasisHandler(basis);
    SCStateInvariants2OD invariants = new SCStateInvariants2OD(printer, reporting);
    invariants.setTraverser(traverser);
    traverser.setSCStateInvariantsHandler(invariants);

    String diagram = basis.printObjectDiagram("S", ast);
    // String attributes, such as state names and a transition's sourceName, are printed in double
    // quotes.
    assertTrue(diagram.contains("name = \"A\";"), diagram);
    assertTrue(diagram.contains("name = \"B\";"), diagram);
    assertTrue(diagram.contains("sourceName = \"A\";\n"), diagram);
  }

  @Test
  public void typeDispatcherClassifiesEvent() throws IOException {
    // Here the unparenthesised tick parses as an ASTSCUMLEvent, while the triggered language
    // rejects the same line.
    ASTSCArtifact ast = parse("statechart S { state A; A -> A tick; }");
    ASTSCTransition t = (ASTSCTransition) ((ASTNamedStatechart) ast.getStatechart()).getSCStatechartElement(1);
    ASTSCUMLEvent event = (ASTSCUMLEvent) ((ASTTransitionBody) t.getSCTBody()).getSCEvent();
    UMLStatechartsTypeDispatcher dispatcher = new UMLStatechartsTypeDispatcher();
    assertTrue(dispatcher.isASTSCUMLEvent(event));
    assertTrue(dispatcher.isASTSCEvent(event));
    // asASTSCEvent returns the same event object, and a transition is classified as a transition,
    // not as an event.
    assertSame(event, dispatcher.asASTSCEvent(event));
    assertFalse(dispatcher.isASTSCUMLEvent(t));
    assertTrue(dispatcher.isASTSCTransition(t));
  }
}
