/*
 * Serializes statechart scopes and their symbols to JSON text and reads artifact scopes back.
 * Serialization clears the shared JsonPrinter, lets the traverser walk the scope, and returns the
 * printer's content; the visit and endVisit pairs here open and close each scope object and its
 * symbols array, while the DeSer objects taken from the global scope in init write the scope and
 * symbol members. Serializers of the other languages sit on the same traverser and printer, so
 * symbols of those kinds land in the same output. Deserialization parses the text into a
 * JsonObject and hands it to the scope DeSer.
 */
package de.melbero.scbasis._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scbasis._visitor.SCBasisVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;

import java.net.URL;
import java.nio.file.Paths;

public class SCBasisSymbols2Json implements SCBasisVisitor2 {

  protected de.melbero.symboltable.serialization.IDeSer<de.melbero.scbasis._symboltable.ISCBasisScope, de.melbero.scbasis._symboltable.ISCBasisArtifactScope, de.melbero.scbasis._symboltable.SCBasisSymbols2Json> scopeDeSer;

  protected de.melbero.scbasis._symboltable.SCStateSymbolDeSer sCStateSymbolDeSer;

  /**
   * Passed to the DeSer calls instead of this; setRealThis lets another instance stand in as the
   * serializer they receive.
   */
  protected SCBasisSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected SCBasisTraverser traverser;

  public SCBasisSymbols2Json() {
    // Delegating first runs init, so the DeSer fields are set before anything is registered; this
    // serializer and one per other language all share the traverser and printer.
    this(SCBasisMill.traverser(), new JsonPrinter());
    traverser.add4SCBasis(this);

  traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
  traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
  traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
  traverser.add4MCBasics(new de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  traverser.add4MCLiteralsBasis(new de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  traverser.add4MCCommonLiterals(new de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public SCBasisSymbols2Json(SCBasisTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    this.init();
  }

  public SCBasisSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SCBasisSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return this.printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * The buffer is cleared first so output from an earlier call is not prepended; store follows the
   * same steps before also writing the text to a file.
   */
  public String serialize(de.melbero.scbasis._symboltable.ISCBasisScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(de.melbero.scbasis._symboltable.ISCBasisArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public de.melbero.scbasis._symboltable.ISCBasisArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SCBasisTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    de.melbero.scbasis._symboltable.ISCBasisGlobalScope gs = SCBasisMill.globalScope();

    scopeDeSer = gs.getDeSer();

    // The DeSer is looked up by the symbol's fully qualified class name, and the cast requires the
    // registered object to be an SCStateSymbolDeSer.
    sCStateSymbolDeSer = (de.melbero.scbasis._symboltable.SCStateSymbolDeSer) gs.getSymbolDeSer("de.melbero.scbasis._symboltable.SCStateSymbol");
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  /**
   * The three load variants differ only in where the text comes from: a URL, a Reader, or a file
   * path given as a string.
   */
  public de.melbero.scbasis._symboltable.ISCBasisArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public de.melbero.scbasis._symboltable.ISCBasisArtifactScope load(java.io.Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public de.melbero.scbasis._symboltable.ISCBasisArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(de.melbero.scbasis._symboltable.ISCBasisArtifactScope scope, String fileName) {
    getJsonPrinter().clearBuffer();
    scope.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(de.melbero.scbasis._symboltable.ISCBasisScope node){

  for(IScope scope: node.getSubScopes())
    if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols()))
    getTraverser().addTraversedElement(scope);

    // An empty printer means this is the outermost scope, so it opens an anonymous object; a scope
    // reached while another object is open is written as a nested spannedScope member instead.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    }
    else
    {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    // The symbols array stays open until endVisit, so every symbol visited in between, such as an
    // SCStateSymbol, is written into it.
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(de.melbero.scbasis._symboltable.ISCBasisScope node){
    // Closes in reverse order of visit: first the symbols array, then the addons are written, then
    // the object; changing this pairing would produce unbalanced JSON.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(de.melbero.scbasis._symboltable.SCStateSymbol node){
    sCStateSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(de.melbero.scbasis._symboltable.ISCBasisArtifactScope node){

  // An artifact scope is written as the top-level object, so unlike the plain scope it opens an
  // anonymous object without checking the printer.
  for(IScope scope: node.getSubScopes())
    if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols()))
    getTraverser().addTraversedElement(scope);

    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(de.melbero.scbasis._symboltable.ISCBasisArtifactScope node){
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
}
