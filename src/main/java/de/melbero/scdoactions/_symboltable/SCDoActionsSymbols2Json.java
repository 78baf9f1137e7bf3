/*
 * Turns SCDoActions scopes into JSON text and back. The no-argument constructor registers this
 * instance and one Symbols2Json per underlying language on a single traverser, all writing into
 * the same JsonPrinter. Walking a scope therefore produces one nested JSON document covering
 * symbols of every language. serialize and store clear the printer, let the scope accept the
 * traverser and read the printer's content. deserialize and the load methods parse the text into a
 * JsonObject and hand it to the DeSer taken from the global scope.
 */
package de.melbero.scdoactions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.scactions._symboltable.SCActionsSymbols2Json;
import de.melbero.scbasis._symboltable.SCBasisSymbols2Json;
import de.melbero.scdoactions.SCDoActionsMill;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.scdoactions._visitor.SCDoActionsVisitor2;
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

public class SCDoActionsSymbols2Json
    implements SCDoActionsVisitor2
   {

  /**
   * Filled by init() from the global scope when constructed, so a DeSer set on the global scope
   * later is only used after init() runs again.
   */
  protected IDeSer<ISCDoActionsScope, ISCDoActionsArtifactScope, SCDoActionsSymbols2Json> scopeDeSer;

  /**
   * Handed to the DeSer instead of this, so another serializer installed via setRealThis receives
   * those calls.
   */
  protected SCDoActionsSymbols2Json realThis = this;

  public SCDoActionsSymbols2Json getRealThis() {
    return realThis;
  }

   public void setRealThis(SCDoActionsSymbols2Json realThis) {
      this.realThis = realThis;
  }

  protected JsonPrinter printer;

  protected SCDoActionsTraverser traverser;

  public SCDoActionsSymbols2Json() {
    // The two-argument constructor already ran init(); only after it does this instance get
    // registered for SCDoActions.
    this(SCDoActionsMill.traverser(), new JsonPrinter());
    traverser.add4SCDoActions(this);

    // Every delegate gets the same traverser and printer, so their output lands in one buffer in
    // traversal order.
    traverser.add4SCActions(new SCActionsSymbols2Json(getTraverser(),getJsonPrinter()));
    

    traverser.add4SCBasis(new SCBasisSymbols2Json(getTraverser(),getJsonPrinter()));
    

    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(),getJsonPrinter()));
    

    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(),getJsonPrinter()));
    

    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(),getJsonPrinter()));
    

    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(),getJsonPrinter()));
    

    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(),getJsonPrinter()));
    

    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(),getJsonPrinter()));
    

    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(),getJsonPrinter()));
    
  }

  public SCDoActionsSymbols2Json(SCDoActionsTraverser traverser,JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(ISCDoActionsScope toSerialize) {
    // Clearing is required: visit decides between a root object and a nested "spannedScope" by
    // whether the printer is empty, so leftover text would make the root scope appear nested.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(ISCDoActionsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * The parsed object is always read as an artifact scope, whatever scope kind was serialized.
   */
  public ISCDoActionsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }


  public SCDoActionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCDoActionsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    ISCDoActionsGlobalScope gs = SCDoActionsMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public ISCDoActionsArtifactScope load(URL url){
    final String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISCDoActionsArtifactScope load(Reader reader){
    final String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * The string is treated as a file system path, not as the model's content.
   */
  public ISCDoActionsArtifactScope load(String model){
    final String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Same output as serialize, additionally written to fileName; the text is returned as well.
   */
  public String store(ISCDoActionsArtifactScope scope, String fileName){
    getJsonPrinter().clearBuffer();
    scope.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    FileReaderWriter.storeInFile(Paths.get(fileName),serialized);
    return serialized;
  }

  @Override
  public void visit(ISCDoActionsScope node){
    // Each sub-scope that lacks a spanning symbol or does not export symbols is handed to
    // addTraversedElement before this scope's output starts; scopes that have both are left alone.
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this scope is the outermost one and opens an unnamed object;
    // otherwise it is written as a member named "spannedScope" inside the enclosing output.
    if(getJsonPrinter().toString().isEmpty()){
      getJsonPrinter().beginObject();
    }else{
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    // Symbols visited between visit and endVisit are written into this array.
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISCDoActionsScope node){
    // Closes in reverse order of visit: the symbols array first, then addon members, then the
    // scope object.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ISCDoActionsArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An artifact scope always opens an unnamed object, regardless of what the printer already
    // holds.
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISCDoActionsArtifactScope node){
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
}
