/*
 * Writes TriggeredStatecharts scopes and their symbols as JSON and reads artifact scopes back.
 * Serialization clears the shared JsonPrinter and the traverser's visited set, then lets the scope
 * accept the traverser. visit opens an object and a "symbols" array, the Symbols2Json visitors
 * registered on the same traverser write the symbols into it, and endVisit closes the array, adds
 * addons and closes the object. Reading goes the other way: the text is parsed and the object is
 * handed to the DeSer taken from the global scope.
 */
package de.melbero.triggeredstatecharts._symboltable;

import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsSymbols2Json;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.scactions._symboltable.SCActionsSymbols2Json;
import de.melbero.scbasis._symboltable.SCBasisSymbols2Json;
import de.melbero.scstatehierarchy._symboltable.SCStateHierarchySymbols2Json;
import de.melbero.sctransitions4code._symboltable.SCTransitions4CodeSymbols2Json;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsSymbols2Json;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisSymbols2Json;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.triggeredstatecharts.TriggeredStatechartsMill;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsVisitor2;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;

import java.net.URL;
import java.nio.file.Paths;

public class TriggeredStatechartsSymbols2Json implements TriggeredStatechartsVisitor2 {

  /**
   * Taken from the mill's global scope in init. It writes each scope's own members and addons, and
   * it builds the scope when deserializing.
   */
  protected IDeSer<ITriggeredStatechartsScope, ITriggeredStatechartsArtifactScope, TriggeredStatechartsSymbols2Json> scopeDeSer;

  /**
   * Passed to the DeSer in place of this, so a replacement set through setRealThis receives the
   * DeSer's callbacks.
   */
  protected TriggeredStatechartsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected TriggeredStatechartsTraverser traverser;

  public TriggeredStatechartsSymbols2Json() {
    this(TriggeredStatechartsMill.traverser(), new JsonPrinter());
    // This instance and one Symbols2Json per other language share the traverser and the printer,
    // so all symbol output lands in one buffer. init has already run through the this(...) call
    // above.
    traverser.add4TriggeredStatecharts(this);
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCActions(new SCActionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCTransitions4Code(new SCTransitions4CodeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4AssignmentExpressions(new AssignmentExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonStatements(new MCCommonStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCStateHierarchy(new SCStateHierarchySymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCBasis(new SCBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCStatementsBasis(new MCStatementsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCVarDeclarationStatements(new MCVarDeclarationStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * Registers nothing on the traverser, so a caller using this constructor must add the visitors
   * it needs.
   */
  public TriggeredStatechartsSymbols2Json(TriggeredStatechartsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public TriggeredStatechartsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(TriggeredStatechartsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public TriggeredStatechartsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(TriggeredStatechartsTraverser traverser) {
    this.traverser = traverser;
  }

  @SuppressWarnings("unchecked")
  public void init() {
    // Reads the global scope when the object is built, so the DeSer in use is the one present at
    // that moment.
    ITriggeredStatechartsGlobalScope gs = TriggeredStatechartsMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  public String serialize(ITriggeredStatechartsScope toSerialize) {
    // Starting from an empty buffer matters to visit. visit opens the root scope as an unnamed
    // object only when the printer holds no text, and otherwise opens it as "spannedScope".
    getJsonPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(ITriggeredStatechartsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public ITriggeredStatechartsArtifactScope deserialize(String serialized) {
    // The text must hold a single JSON object, and the result is always built as an artifact
    // scope.
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  /**
   * Returns the buffer as it stands, without clearing it. That is the output of the last serialize
   * call unless something has written since.
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public ITriggeredStatechartsArtifactScope load(URL url) {
    return deserialize(FileReaderWriter.readFromFile(url));
  }

  public ITriggeredStatechartsArtifactScope load(java.io.Reader reader) {
    return deserialize(FileReaderWriter.readFromFile(reader));
  }

  /**
   * The string is taken as a file path, not as model text.
   */
  public ITriggeredStatechartsArtifactScope load(String model) {
    return deserialize(FileReaderWriter.readFromFile(Paths.get(model)));
  }

  /**
   * The same text is written to the file and returned.
   */
  public String store(ITriggeredStatechartsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  public void visit(ITriggeredStatechartsScope node) {
    // sub scopes without a spanning, exporting symbol are not stored; the others are printed
    // inside their symbol, as its member "spannedScope"
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // For example, serialize(scope) clears the printer, so the root scope opens a plain object. A
    // scope visited later, while that object is being written, finds text in the printer and
    // becomes the member "spannedScope" of the enclosing object.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    // The scope's own members are written before the symbols array opens, so they come first in
    // the object.
    scopeDeSer.serialize(node, getRealThis());
    // The array is left open, so symbols visited between this call and endVisit are written into
    // it.
    getJsonPrinter().beginArray("symbols");
  }

  public void endVisit(ITriggeredStatechartsScope node) {
    // Closing runs in reverse: first the array, then the addons as further members of the same
    // object, then the object itself.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  public void visit(ITriggeredStatechartsArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An artifact scope is always the root, so it always opens an unnamed object.
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  public void endVisit(ITriggeredStatechartsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
}
