/*
 * Writes this language's symbol-table scopes as JSON text and rebuilds artifact scopes from JSON.
 * A traverser walks a scope while every registered serializer appends to one shared JsonPrinter
 * buffer; the no-argument constructor puts this object and one serializer per other language onto
 * that same traverser and printer. The visit and endVisit methods here open and close each scope's
 * JSON object around a "symbols" array. Scope properties and add-ons are handed to the scope DeSer
 * that init fetches from the mill's global scope. Loading goes from a URL, reader or path to a
 * string, then through JsonParser, then to that DeSer.
 */
package de.melbero.tr.sccompletenesstr._symboltable;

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
import de.melbero.tr.scbasistr._symboltable.SCBasisTRSymbols2Json;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRSymbols2Json;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;
import de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRSymbols2Json;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Convenience class for storing and loading artifact scopes.
 */
public class SCCompletenessTRSymbols2Json implements SCCompletenessTRVisitor2 {

  /**
   * Assigned in init, which both constructors reach, so it is set once construction ends;
   * deserialize, visit and endVisit all go through it.
   */
  protected IDeSer<ISCCompletenessTRScope, ISCCompletenessTRArtifactScope, SCCompletenessTRSymbols2Json>
          scopeDeSer;

  /**
   * Passed to the DeSer's serialize and serializeAddons calls instead of this, so those calls
   * receive whatever object setRealThis installed.
   */
  protected SCCompletenessTRSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected SCCompletenessTRTraverser traverser;

  /**
   * Delegating to the two-argument constructor runs init before any registration. The only object
   * passed to add4SCCompletenessTR is this one; each other add4 call gets the same traverser and
   * printer, so symbols of every language land in one buffer.
   */
  public SCCompletenessTRSymbols2Json() {
    this(SCCompletenessTRMill.traverser(), new JsonPrinter());
    traverser.add4SCCompletenessTR(this);
    traverser.add4SCBasisTR(new SCBasisTRSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4BasicSymbolsTR(new BasicSymbolsTRSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCBasicTypesTR(new MCBasicTypesTRSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4ExpressionsBasisTR(new ExpressionsBasisTRSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4UMLStereotypeTR(new UMLStereotypeTRSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4TFCommons(new TFCommonsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4TFBasisExts(new TFBasisExtsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4JavaLight(new JavaLightSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCSimpleGenericTypes(new MCSimpleGenericTypesSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCReturnStatements(new MCReturnStatementsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCCommonStatements(new MCCommonStatementsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4AssignmentExpressions(new AssignmentExpressionsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4JavaClassExpressions(new JavaClassExpressionsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCArrayStatements(new MCArrayStatementsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCStatementsBasis(new MCStatementsBasisSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCVarDeclarationStatements(new MCVarDeclarationStatementsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCLiteralsBasisTR(new MCLiteralsBasisTRSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCCommonLiteralsTR(new MCCommonLiteralsTRSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * Registers nothing on the traverser; only the no-argument constructor adds this object. Because
   * init runs here, the mill's global scope must be available when this constructor runs.
   */
  public SCCompletenessTRSymbols2Json(SCCompletenessTRTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public SCCompletenessTRSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SCCompletenessTRSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * The buffer is cleared first so the result holds only this scope. The clear also matters to
   * visit(ISCCompletenessTRScope), which opens an unnamed root object only when the printer's text
   * is empty.
   */
  public String serialize(ISCCompletenessTRScope toSerialize){
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Same steps as the scope overload; for an artifact scope visit always opens an unnamed object,
   * whatever the buffer holds.
   */
  public String serialize(ISCCompletenessTRArtifactScope toSerialize){
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Input must be one JSON object describing an artifact scope.
   */
  public ISCCompletenessTRArtifactScope deserialize(String serialized){
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    // The parsed object goes straight to the DeSer, which builds the artifact scope from it.
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SCCompletenessTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCCompletenessTRTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    ISCCompletenessTRGlobalScope gs = SCCompletenessTRMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  /**
   * Returns the buffer without clearing it, so it shows what the last serialize or store call
   * wrote, plus anything written after it.
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  /**
   * Each load overload reads the whole text first and then hands it to deserialize.
   */
  public ISCCompletenessTRArtifactScope load(URL url){
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISCCompletenessTRArtifactScope load(Reader reader){
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * The string is used as a file path through Paths.get.
   */
  public ISCCompletenessTRArtifactScope load(String model){
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Builds the JSON exactly as serialize does, writes it to the given path and also returns it.
   */
  public String store(ISCCompletenessTRArtifactScope scope, String fileName){
    getJsonPrinter().clearBuffer();
    scope.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  
  @Override
  public void visit(ISCCompletenessTRScope node)  {
    // A sub-scope goes to addTraversedElement when it has no spanning symbol or does not export
    // symbols. Only sub-scopes that both have a spanning symbol and export symbols are left out.
    // For example, a sub-scope spanned by a symbol but not exporting meets the first test as false
    // and the second as true, so it is added.
    for(IScope scope: node.getSubScopes()){
      if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()){
      getTraverser().addTraversedElement(scope);
      }
    }
    // The first scope written into an empty printer becomes the unnamed root object. A scope
    // reached while the buffer already holds text becomes a "spannedScope" member of the enclosing
    // object.
    if(getJsonPrinter().toString().isEmpty())  {
      getJsonPrinter().beginObject();
    } else  {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node,getRealThis());
    // The array stays open so that symbols visited during traversal write into it; endVisit closes
    // it.
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISCCompletenessTRScope node)  {
    // The array must be closed before the add-ons are written so they become members of the scope
    // object itself, and the object is closed last.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node,getRealThis());
    getJsonPrinter().endObject();
  }
  
  @Override
  public void visit(ISCCompletenessTRArtifactScope node)  {
    for(IScope scope: node.getSubScopes()){
      if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()){
      getTraverser().addTraversedElement(scope);
      }
    }
    // An artifact scope is always the root object, so there is no empty-buffer check here.
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node,getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISCCompletenessTRArtifactScope node)  {
    // Mirrors endVisit for plain scopes: close "symbols", write add-ons, then close the object
    // that visit opened.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node,getRealThis());
    getJsonPrinter().endObject();
  }
  
}
