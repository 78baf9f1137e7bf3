/*
 * Turns event scopes and their symbols into JSON by walking them with a traverser, and reads JSON
 * back into artifact scopes. All serializers for the involved languages share one traverser and
 * one JsonPrinter, so each writes its part into the same buffer as the traversal reaches it. Scope
 * visits open an object and a "symbols" array, symbol visits write into that array, and endVisit
 * closes both. The DeSer objects doing the actual field writing and reading are taken from the
 * global scope in init.
 */
package de.melbero.scevents._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.scbasis._symboltable.SCBasisSymbols2Json;
import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.scevents._visitor.SCEventsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

public class SCEventsSymbols2Json implements SCEventsVisitor2 {
  
  /**
   * Taken from the global scope in init and used for both scope serialization and artifact-scope
   * deserialization.
   */
  protected IDeSer<ISCEventsScope, ISCEventsArtifactScope, SCEventsSymbols2Json> scopeDeSer;
  
  protected SCEventDefSymbolDeSer sCEventDefSymbolDeSer;
  
  /**
   * Passed to the DeSers instead of this, so setRealThis can make them call back through another
   * instance.
   */
  protected SCEventsSymbols2Json realThis = this;
  
  protected JsonPrinter printer;
  
  protected SCEventsTraverser traverser;
  
  public SCEventsSymbols2Json() {
    // The delegated constructor runs init first; only this constructor registers the visitors for
    // each language.
    this(SCEventsMill.traverser(), new JsonPrinter());
    traverser.add4SCEvents(this);
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCBasis(new SCBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }
  
  /**
   * Registers no visitors; a caller using this constructor must add them to the traverser itself.
   */
  public SCEventsSymbols2Json(SCEventsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }
  
  public SCEventsSymbols2Json getRealThis() {
    return realThis;
  }
  
  public void setRealThis(SCEventsSymbols2Json realThis) {
    this.realThis = realThis;
  }
  
  public JsonPrinter getJsonPrinter() {
    return this.printer;
  }
  
  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }
  
  
  public String serialize(ISCEventsScope toSerialize) {
    // The printer accumulates output across calls and the scope visit decides between a top-level
    // and a nested object by whether it is empty, so the buffer must be cleared first.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  
  public String serialize(ISCEventsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  /**
   * The text must hold a single JSON object, and the result is always read as an artifact scope.
   */
  public ISCEventsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }
  
  
  public SCEventsTraverser getTraverser() {
    return traverser;
  }
  
  public void setTraverser(SCEventsTraverser traverser) {
    this.traverser = traverser;
  }
  
  public void init() {
    ISCEventsGlobalScope globalScope = SCEventsMill.globalScope();
    this.scopeDeSer = globalScope.getDeSer();
    // The symbol DeSer is looked up by the fully qualified symbol class name and cast; a
    // differently typed DeSer registered under that name makes the cast throw.
    this.sCEventDefSymbolDeSer = (SCEventDefSymbolDeSer) globalScope.getSymbolDeSer("de.melbero.scevents._symboltable.SCEventDefSymbol");
  }
  
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }
  
  
  public ISCEventsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }
  
  public ISCEventsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }
  
  /**
   * The string is treated as a file path, not as JSON text; the URL and Reader overloads read
   * their source the same way before deserializing.
   */
  public ISCEventsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }
  
  /**
   * Same steps as serialize, plus writing the result to the given path; the text is returned as
   * well.
   */
  public String store(ISCEventsArtifactScope scope, String fileName) {
    getJsonPrinter().clearBuffer();
    scope.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }
  
  
  @Override
  public void visit(ISCEventsScope node) {
    // Every subscope except those that have a spanning symbol and export symbols is passed to
    // addTraversedElement.
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this scope is the outermost one and gets an unnamed object; otherwise
    // it is written inside an enclosing object under the key "spannedScope".
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    // The array stays open so symbol visits during traversal write into it; endVisit closes it
    // before adding addons and closing the object, and swapping those steps would put addons
    // inside the array.
    getJsonPrinter().beginArray("symbols");
  }
  
  @Override
  public void endVisit(ISCEventsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
  
  @Override
  public void visit(SCEventDefSymbol node) {
    sCEventDefSymbolDeSer.serialize(node, getRealThis());
  }
  
  @Override
  public void visit(ISCEventsArtifactScope node) {
    // Subscopes are filtered the same way as in the plain scope visit.
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An artifact scope always opens an unnamed object, with no check of the printer's contents.
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }
  
  @Override
  public void endVisit(ISCEventsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
  
}
