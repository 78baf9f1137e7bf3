/*
 * Turns a UML statechart scope tree into JSON text and reads such text back as an artifact scope.
 * The no-argument constructor builds one traverser and one printer, then registers this object and
 * one serializer per included language on that traverser. All of them append to the same JSON
 * buffer as the traverser walks a scope. serialize resets the buffer and the traverser's set of
 * visited elements, then lets the scope accept the traverser. The visit and endVisit methods here
 * open and close the scope object and its symbols array around what the symbol serializers print,
 * and reading goes through the DeSer fetched from the global scope in init.
 */
package de.melbero.umlstatecharts._symboltable;

import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsSymbols2Json;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.scactions._symboltable.SCActionsSymbols2Json;
import de.melbero.scbasis._symboltable.SCBasisSymbols2Json;
import de.melbero.sccompleteness._symboltable.SCCompletenessSymbols2Json;
import de.melbero.scdoactions._symboltable.SCDoActionsSymbols2Json;
import de.melbero.scevents._symboltable.SCEventsSymbols2Json;
import de.melbero.scstatehierarchy._symboltable.SCStateHierarchySymbols2Json;
import de.melbero.scstateinvariants._symboltable.SCStateInvariantsSymbols2Json;
import de.melbero.sctransitions4code._symboltable.SCTransitions4CodeSymbols2Json;
import de.melbero.sctransitions4modelling._symboltable.SCTransitions4ModellingSymbols2Json;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsSymbols2Json;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsSymbols2Json;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisSymbols2Json;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.melbero.umlstatecharts._visitor.UMLStatechartsVisitor2;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;

import java.net.URL;
import java.nio.file.Paths;

public class UMLStatechartsSymbols2Json implements UMLStatechartsVisitor2 {

  /**
   * DeSer taken from the global scope by init; it writes the scope's own members and add-ons
   * during serialization and rebuilds artifact scopes in deserialize.
   */
  protected IDeSer<IUMLStatechartsScope, IUMLStatechartsArtifactScope, UMLStatechartsSymbols2Json> scopeDeSer;

  /**
   * Object handed to the DeSer as the serializer; it starts as this instance and can be replaced
   * with setRealThis, so the DeSer calls back into that other object instead.
   */
  protected UMLStatechartsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected UMLStatechartsTraverser traverser;

  /**
   * The chained constructor stores the traverser and printer and runs init before any registration
   * below. Every serializer gets the same traverser and printer, so their output lands in one
   * buffer in traversal order; giving one of them a different printer would split the JSON between
   * buffers.
   */
  public UMLStatechartsSymbols2Json() {
    this(UMLStatechartsMill.traverser(), new JsonPrinter());
    traverser.add4UMLStatecharts(this);
    traverser.add4SCStateInvariants(new SCStateInvariantsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCStateHierarchy(new SCStateHierarchySymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCDoActions(new SCDoActionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCCompleteness(new SCCompletenessSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonStatements(new MCCommonStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCReturnStatements(new MCReturnStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4AssignmentExpressions(new AssignmentExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCActions(new SCActionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCTransitions4Modelling(new SCTransitions4ModellingSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCEvents(new SCEventsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCBasis(new SCBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCVarDeclarationStatements(new MCVarDeclarationStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCStatementsBasis(new MCStatementsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCTransitions4Code(new SCTransitions4CodeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * Uses the given traverser and printer as they are and registers no visitor on the traverser,
   * not even this object, so the caller must add the needed visitors before serialize can print
   * anything.
   */
  public UMLStatechartsSymbols2Json(UMLStatechartsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public UMLStatechartsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(UMLStatechartsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public UMLStatechartsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(UMLStatechartsTraverser traverser) {
    this.traverser = traverser;
  }

  @SuppressWarnings("unchecked")
  public void init() {
    // Fetches the global scope's DeSer at this moment; the field keeps that reference until init
    // runs again.
    IUMLStatechartsGlobalScope gs = UMLStatechartsMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  public String serialize(IUMLStatechartsScope toSerialize) {
    // Clearing both the buffer and the traversed-element set first keeps text and visited marks
    // from an earlier call out of this result; without the second step, scopes seen in a previous
    // run would be skipped by the traverser's handle.
    getJsonPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  /**
   * Same reset, accept and read steps as the overload above, for an artifact scope.
   */
  public String serialize(IUMLStatechartsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  /**
   * Parses the whole string as one JSON object and leaves rebuilding the scope to the DeSer; text
   * produced by serialize for an artifact scope is the matching input.
   */
  public IUMLStatechartsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  /**
   * Returns the printer's buffer without clearing it, so it holds the output of the last serialize
   * unless something has printed since.
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public IUMLStatechartsArtifactScope load(URL url) {
    return deserialize(FileReaderWriter.readFromFile(url));
  }

  public IUMLStatechartsArtifactScope load(java.io.Reader reader) {
    return deserialize(FileReaderWriter.readFromFile(reader));
  }

  /**
   * The string is taken as a file path, not as JSON content; text already in memory goes to
   * deserialize.
   */
  public IUMLStatechartsArtifactScope load(String model) {
    return deserialize(FileReaderWriter.readFromFile(Paths.get(model)));
  }

  /**
   * Returns the same text it writes, so callers can keep it without reading the file again.
   */
  public String store(IUMLStatechartsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  public void visit(IUMLStatechartsScope node) {
    // sub scopes without a spanning, exporting symbol are not stored; the others are printed
    // inside their symbol, as its member "spannedScope"
    for (IScope scope : node.getSubScopes()) {
      // Marking a sub scope as traversed makes the traverser's handle skip it when traverse
      // reaches getSubScopes, so none of its content is printed at that point; a scope that has a
      // spanning symbol and exports symbols stays unmarked.
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this scope is the root of the serialize call, so it opens an unnamed
    // object; otherwise the scope is printed as a member named spannedScope of the object that is
    // already open.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    // The DeSer writes the scope's own members before the symbols array opens, so those members
    // come first in the object.
    scopeDeSer.serialize(node, getRealThis());
    // Left open here; the symbol serializers fill it during traverse, and endVisit closes it.
    getJsonPrinter().beginArray("symbols");
  }

  public void endVisit(IUMLStatechartsScope node) {
    // Closes in reverse of visit: the symbols array first, then the add-ons written by the DeSer,
    // then the object, so add-ons always follow the symbols.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  /**
   * Unlike the plain scope visit, this always opens an unnamed object, whatever the printer
   * already holds.
   */
  public void visit(IUMLStatechartsArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  /**
   * Mirror of the visit above; each beginObject and beginArray there must be closed here in
   * reverse order, or the JSON stays unbalanced.
   */
  public void endVisit(IUMLStatechartsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
}
