/*
 * Converts scopes of this grammar to JSON text and back. To serialize, it runs the traverser over
 * a scope. This class's visit and endVisit open and close the JSON object and its "symbols" array,
 * and the other grammars' Symbols2Json visitors, which share the same traverser and printer, write
 * into that array in between. To deserialize, it parses the text and passes the JsonObject to the
 * DeSer taken from the global scope in init. The load and store methods wrap these two steps with
 * reading and writing through FileReaderWriter.
 */
package de.melbero.sctransitions4modelling._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.scactions._symboltable.SCActionsSymbols2Json;
import de.melbero.scbasis._symboltable.SCBasisSymbols2Json;
import de.melbero.sctransitions4code._symboltable.SCTransitions4CodeSymbols2Json;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingVisitor2;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;

import java.net.URL;
import java.nio.file.Paths;

public class SCTransitions4ModellingSymbols2Json implements SCTransitions4ModellingVisitor2 {

  /**
   * This DeSer is fetched in init from the mill's global scope. During visiting it writes each
   * scope's attributes and addons, and deserialize uses it to rebuild an artifact scope.
   */
  protected IDeSer<ISCTransitions4ModellingScope, ISCTransitions4ModellingArtifactScope, SCTransitions4ModellingSymbols2Json> scopeDeSer;

  /**
   * This object, not this, is what gets passed to scopeDeSer, so anything set through setRealThis
   * receives the DeSer's callbacks.
   */
  protected SCTransitions4ModellingSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected SCTransitions4ModellingTraverser traverser;

  public SCTransitions4ModellingSymbols2Json() {
    // The delegated constructor sets the printer and traverser and runs init first. Only then do
    // getTraverser() and getJsonPrinter() return the objects that every visitor added below will
    // share, so all of them write into the same buffer.
    this(SCTransitions4ModellingMill.traverser(), new JsonPrinter());
    traverser.add4SCTransitions4Modelling(this);
    traverser.add4SCTransitions4Code(new SCTransitions4CodeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCStatementsBasis(new MCStatementsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCActions(new SCActionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCBasis(new SCBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * This constructor registers no visitors on the traverser, so serialize produces only what the
   * visitors already on the given traverser write.
   */
  public SCTransitions4ModellingSymbols2Json(SCTransitions4ModellingTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public SCTransitions4ModellingSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SCTransitions4ModellingSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public SCTransitions4ModellingTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCTransitions4ModellingTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * The DeSer is looked up once, here. If the mill's global scope is replaced later, this object
   * keeps the DeSer it read at construction.
   */
  @SuppressWarnings("unchecked")
  public void init() {
    ISCTransitions4ModellingGlobalScope gs = SCTransitions4ModellingMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  /**
   * Both the printer buffer and the traversed-element set are cleared first. The set matters
   * because a scope handled in an earlier call is still in it, and the traverser's handle would
   * then skip that scope and return empty output.
   */
  public String serialize(ISCTransitions4ModellingScope toSerialize) {
    getJsonPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  /**
   * This overload follows the same steps, but the traverser then takes the artifact-scope path,
   * which always opens an unnamed top-level object.
   */
  public String serialize(ISCTransitions4ModellingArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  /**
   * Only the parser and scopeDeSer are involved here; the printer and traverser are left
   * untouched.
   */
  public ISCTransitions4ModellingArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  /**
   * Returns the buffer without clearing it, so the result reflects the last serialize call plus
   * anything printed since then.
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public ISCTransitions4ModellingArtifactScope load(URL url) {
    return deserialize(FileReaderWriter.readFromFile(url));
  }

  public ISCTransitions4ModellingArtifactScope load(java.io.Reader reader) {
    return deserialize(FileReaderWriter.readFromFile(reader));
  }

  /**
   * The string is treated as a file path, not as JSON content.
   */
  public ISCTransitions4ModellingArtifactScope load(String model) {
    return deserialize(FileReaderWriter.readFromFile(Paths.get(model)));
  }

  /**
   * Writes the serialized text to the named file and also returns it, so the caller does not have
   * to serialize a second time.
   */
  public String store(ISCTransitions4ModellingArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  public void visit(ISCTransitions4ModellingScope node) {
    // sub scopes without a spanning, exporting symbol are not stored; the others are printed
    // inside their symbol, as its member "spannedScope"
    for (IScope scope : node.getSubScopes()) {
      // Adding a sub scope to the traversed set makes the traverser's later handle call for it
      // return at once, which leaves that sub scope out of this object.
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this scope is the root of the output, so it opens an unnamed object.
    // Otherwise the object opens under the key "spannedScope" inside output that is already in
    // progress.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    // The "symbols" array stays open while the traverser visits the scope's local symbols, whose
    // serializers append into it; endVisit closes it.
    getJsonPrinter().beginArray("symbols");
  }

  /**
   * Closes in the reverse order of visit: first the symbols array, then the addons are written
   * into the still-open object, and then the object itself is closed.
   */
  public void endVisit(ISCTransitions4ModellingScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  /**
   * Unlike the plain-scope visit, this one opens an unnamed object without checking the printer,
   * and it uses the same sub-scope filtering.
   */
  public void visit(ISCTransitions4ModellingArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  public void endVisit(ISCTransitions4ModellingArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
}
