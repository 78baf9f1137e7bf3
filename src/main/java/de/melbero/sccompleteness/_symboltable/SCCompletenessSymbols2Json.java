/*
 * Converts SCCompleteness scopes to JSON text and back. A scope is serialized by walking it with
 * the traverser. This class's visit and endVisit open and close one JSON object per scope around a
 * "symbols" array, while the DeSer taken from the global scope writes scope fields and addons. The
 * per-language serializers added in the default constructor share the same traverser and printer,
 * so all output ends up in one buffer. Deserialization parses the text into a JsonObject and
 * passes it to the DeSer; the load overloads read from a URL, reader or file path, and store
 * writes to a file.
 */
package de.melbero.sccompleteness._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.scbasis._symboltable.SCBasisSymbols2Json;
import de.melbero.sccompleteness.SCCompletenessMill;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.sccompleteness._visitor.SCCompletenessVisitor2;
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

public class SCCompletenessSymbols2Json implements SCCompletenessVisitor2 {

  /**
   * Taken from the global scope by init, which both constructors run; deserialize and both visit
   * methods depend on it being set.
   */
  protected IDeSer<ISCCompletenessScope, ISCCompletenessArtifactScope, SCCompletenessSymbols2Json> scopeDeSer;

  /**
   * Handed to the DeSer as the serializer, so setRealThis can substitute another instance for
   * those calls.
   */
  protected SCCompletenessSymbols2Json realThis = this;
  
  protected JsonPrinter printer;

  public SCCompletenessSymbols2Json(){
    // The two-argument constructor runs first, so the printer, traverser and DeSer exist before
    // any serializer is registered. Each delegate gets this traverser and printer, so their
    // symbols land inside the "symbols" arrays this class opens.
    this(SCCompletenessMill.traverser(), new JsonPrinter());
    traverser.add4SCCompleteness(this);
    traverser.add4SCBasis(new SCBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * Registers nothing on the traverser, so a caller using this constructor must add this instance
   * and any language serializers itself.
   */
  public SCCompletenessSymbols2Json(SCCompletenessTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  /**
   * @return the realThis
   */
  public SCCompletenessSymbols2Json getRealThis() {
    return realThis;
  }

  /**
   * @param realThis the realThis to set
   */
  public void setRealThis(SCCompletenessSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(ISCCompletenessScope toSerialize) {
    // Clearing first keeps output from an earlier call out of the returned string.
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    final String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(ISCCompletenessArtifactScope toSerialize) {
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    final String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * The text must hold one JSON object describing an artifact scope; the result is always treated
   * as an artifact scope.
   */
  public ISCCompletenessArtifactScope deserialize(String serialized) {
    final JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  protected SCCompletenessTraverser traverser;

  public SCCompletenessTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCCompletenessTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    ISCCompletenessGlobalScope gs = SCCompletenessMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return this.getJsonPrinter().getContent();
  }


  public ISCCompletenessArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISCCompletenessArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * The string is read as a file path, not as JSON content.
   */
  public ISCCompletenessArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Returns the same text that was written, so the caller need not read the file back.
   */
  public String store(ISCCompletenessArtifactScope scope, String fileName) {
    this.getJsonPrinter().clearBuffer();
    scope.accept(getTraverser());
    final String serialized = this.getJsonPrinter().getContent();
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(ISCCompletenessScope node){
    // Subscopes without a spanning symbol, or whose symbols are not exported, are marked as
    // already traversed. Only subscopes with an exporting spanning symbol stay unmarked for the
    // traversal to reach.
    for(IScope scope:node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        this.getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this scope is the outermost one, so it opens an unnamed object;
    // otherwise it is nested inside earlier output and goes under the key "spannedScope".
    if(getJsonPrinter().toString().isEmpty()){
      this.getJsonPrinter().beginObject();
    }else{
      this.getJsonPrinter().beginObject("spannedScope");
    }
      scopeDeSer.serialize(node, this.getRealThis());
      // Left open so symbols visited between this and endVisit are written into it.
      this.getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISCCompletenessScope node){
    getJsonPrinter().endArray();
    // Addons go after the symbols array closes and before the scope object closes, matching the
    // order opened in visit.
    scopeDeSer.serializeAddons(node, this.getRealThis());
    this.getJsonPrinter().endObject();
  }


  @Override
  public void visit(ISCCompletenessArtifactScope node){
    for(IScope scope:node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        this.getTraverser().addTraversedElement(scope);
      }
    }
    // Always opens an unnamed object, unlike the plain scope case.
    this.getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, this.getRealThis());
    this.getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISCCompletenessArtifactScope node){
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, this.getRealThis());
    this.getJsonPrinter().endObject();
  }
}
