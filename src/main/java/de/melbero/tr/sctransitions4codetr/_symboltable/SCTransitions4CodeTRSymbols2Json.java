/*
 * Converts this language's symbol-table scopes to JSON text, and rebuilds artifact scopes from
 * JSON held in strings, files, URLs or readers. The no-argument constructor takes a traverser from
 * the mill, registers this object for this language's scopes, and registers one Symbols2Json
 * delegate per listed sub-language, each sharing the same traverser and printer so all output
 * lands in one buffer. Serializing clears the printer and lets the scope accept the traverser,
 * which calls visit and endVisit here to open and close an object holding a "symbols" array; the
 * buffer is then returned. Deserializing parses the JSON and passes it to the scope DeSer fetched
 * in init.
 */
package de.melbero.tr.sctransitions4codetr._symboltable;

import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsSymbols2Json;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsSymbols2Json;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.javalight._symboltable.JavaLightSymbols2Json;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRSymbols2Json;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsSymbols2Json;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsSymbols2Json;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsSymbols2Json;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisSymbols2Json;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsSymbols2Json;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.MCStatementsBasisTRSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.BasicSymbolsTRSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsSymbols2Json;
import de.melbero.tf.tfcommons._symboltable.TFCommonsSymbols2Json;
import de.melbero.tr.scactionstr._symboltable.SCActionsTRSymbols2Json;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRSymbols2Json;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRSymbols2Json;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;
import de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRSymbols2Json;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

public class SCTransitions4CodeTRSymbols2Json implements SCTransitions4CodeTRVisitor2 {

  /**
   * Taken from the mill's global scope in init. It writes scope attributes and addons and rebuilds
   * artifact scopes, so it must be set before visit, endVisit or deserialize run.
   */
  protected IDeSer<ISCTransitions4CodeTRScope, ISCTransitions4CodeTRArtifactScope, SCTransitions4CodeTRSymbols2Json> scopeDeSer;

  /**
   * Handed to the DeSer in place of this. It starts as this and can be swapped through
   * setRealThis, which sends DeSer callbacks to another instance.
   */
  protected SCTransitions4CodeTRSymbols2Json realThis = this;

  /**
   * Shared output buffer; the default constructor gives this same printer to every delegate.
   */
  protected JsonPrinter printer;

  protected SCTransitions4CodeTRTraverser traverser;

  public SCTransitions4CodeTRSymbols2Json() {
    // The chained constructor runs init first, so the DeSer exists before any delegate is
    // registered. Adding this object next routes this language's scope nodes to the visit and
    // endVisit methods below.
    this(SCTransitions4CodeTRMill.traverser(), new JsonPrinter());
    traverser.add4SCTransitions4CodeTR(this);
    // input grammar delegates
    traverser.add4MCStatementsBasisTR(
        new MCStatementsBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCActionsTR(
        new SCActionsTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4TFCommons(
        new TFCommonsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4TFBasisExts(
        new TFBasisExtsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCSimpleGenericTypes(
        new MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(
        new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4JavaLight(
        new JavaLightSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCollectionTypes(
        new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(
        new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(
        new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(
        new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4AssignmentExpressions(
        new AssignmentExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonStatements(
        new MCCommonStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCArrayStatements(
        new MCArrayStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4JavaClassExpressions(
        new JavaClassExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCReturnStatements(
        new MCReturnStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(
        new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCVarDeclarationStatements(
        new MCVarDeclarationStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbols(
        new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCStatementsBasis(
        new MCStatementsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(
        new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressions(
        new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCBasisTR(
        new SCBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotypeTR(
        new UMLStereotypeTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypesTR(
        new MCBasicTypesTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasisTR(
        new ExpressionsBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbolsTR(
        new BasicSymbolsTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiteralsTR(
        new MCCommonLiteralsTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasisTR(
        new MCLiteralsBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));

  }

  /**
   * Uses the given traverser and printer as they are and registers nothing with the traverser, so
   * a caller who wants these visit methods called has to add this object itself.
   */
  public SCTransitions4CodeTRSymbols2Json(SCTransitions4CodeTRTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public SCTransitions4CodeTRSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SCTransitions4CodeTRSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Clearing first makes the result hold only this scope. Without it, earlier text would be
   * prepended, and visit would find a non-empty buffer and open a nested "spannedScope" object
   * instead of a top-level one.
   */
  public String serialize(ISCTransitions4CodeTRScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Same steps as the scope overload; accept reaches the artifact-scope visit, which opens a
   * top-level object without checking the buffer.
   */
  public String serialize(ISCTransitions4CodeTRArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * The whole string must be one JSON object, and only an artifact scope is rebuilt from it.
   */
  public ISCTransitions4CodeTRArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SCTransitions4CodeTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCTransitions4CodeTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Runs from the two-argument constructor, so each instance keeps the DeSer of whatever global
   * scope the mill returns at construction; a global scope swapped in later is not picked up.
   */
  public void init() {
    ISCTransitions4CodeTRGlobalScope gs = SCTransitions4CodeTRMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  /**
   * Returns the buffer without clearing it, so it shows whatever was written last.
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public ISCTransitions4CodeTRArtifactScope load(URL url){
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISCTransitions4CodeTRArtifactScope load(Reader reader){
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * The string is read as a file-system path, not as JSON text.
   */
  public ISCTransitions4CodeTRArtifactScope load(String model){
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Same steps as serialize, but the JSON is also written to the named path before being returned.
   */
  public String store(ISCTransitions4CodeTRArtifactScope scope, String fileName){
    getJsonPrinter().clearBuffer();
    scope.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }


  @Override
  public void visit(ISCTransitions4CodeTRScope node) {
    // Sub-scopes that both have a spanning symbol and export symbols are left for the traverser to
    // reach through that symbol; every other sub-scope is added to the traversed elements first.
    // For example, a sub-scope with a spanning symbol that does not export gives !(true && false),
    // which is true, so it is added.
    for(IScope scope: node.getSubScopes()) {
      if(!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())){
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty buffer means this scope is the root of the output, so it opens an unnamed object.
    // Otherwise the scope sits inside a symbol's JSON and is written under the member
    // "spannedScope". This works only because serialize clears the printer beforehand.
    if(getJsonPrinter().toString().isEmpty()){
      getJsonPrinter().beginObject();
    }else{
      getJsonPrinter().beginObject("spannedScope");
    }
    // Scope attributes are written before the symbols array opens; symbols visited after this call
    // land inside that array.
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISCTransitions4CodeTRScope node) {
    // Closes in reverse order: the symbols array, then the DeSer's addons after the symbols, then
    // the object opened in visit.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ISCTransitions4CodeTRArtifactScope node) {
    // Same sub-scope filter as the scope visit above.
    for(IScope scope: node.getSubScopes()) {
      if(!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())){
        getTraverser().addTraversedElement(scope);
      }
    }
    // An artifact scope is always written as an unnamed top-level object, so no buffer check is
    // made.
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISCTransitions4CodeTRArtifactScope node) {
    // Mirrors the scope endVisit: closes the array, adds addons, then closes the object.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

}
