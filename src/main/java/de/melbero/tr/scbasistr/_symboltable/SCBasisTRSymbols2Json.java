/*
 * Turns SCBasisTR scopes into JSON text and reads that text back into artifact scopes. The
 * no-argument constructor registers this visitor and one Symbols2Json delegate per included
 * language on a single traverser, all writing to one shared JsonPrinter, so their output builds up
 * in one buffer. Serializing clears the buffer and lets the traverser walk the scope: visit opens
 * the scope object and a "symbols" array, the delegates print symbols into it, and endVisit closes
 * both. Reading parses the text and hands it to the DeSer that init takes from the mill's global
 * scope, so the mill must be ready before construction.
 */
package de.melbero.tr.scbasistr._symboltable;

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
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRSymbols2Json;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;
import de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRSymbols2Json;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

public class SCBasisTRSymbols2Json implements SCBasisTRVisitor2 {

  /**
   * Set only by init, which both constructors call; visit, endVisit and deserialize all go through
   * it.
   */
  protected IDeSer<ISCBasisTRScope, ISCBasisTRArtifactScope, SCBasisTRSymbols2Json> scopeDeSer;

  /**
   * Handed to every scopeDeSer call as the serializer to write through, so setRealThis changes
   * which instance those calls use.
   */
  protected SCBasisTRSymbols2Json realThis = this;

  /**
   * The no-argument constructor gives the delegates the value this field holds at that moment, so
   * a later setJsonPrinter changes only this object's printer, not theirs.
   */
  protected JsonPrinter printer;

  protected  SCBasisTRTraverser traverser;
  
  /**
   * Registration runs after this(...), so init has already fetched the DeSer. Each delegate gets
   * the same traverser and printer, so symbols of any of these languages reached during the walk
   * land in the one buffer.
   */
  public SCBasisTRSymbols2Json() {
    this(SCBasisTRMill.traverser(), new JsonPrinter());

    traverser.add4SCBasisTR(this);
    traverser.add4MCBasicTypesTR(new MCBasicTypesTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasisTR(new ExpressionsBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbolsTR(new BasicSymbolsTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotypeTR(new UMLStereotypeTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4TFCommons(new TFCommonsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4TFBasisExts(new TFBasisExtsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4JavaLight(new JavaLightSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCSimpleGenericTypes(new MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonStatements(new MCCommonStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4JavaClassExpressions(new JavaClassExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4AssignmentExpressions(new AssignmentExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCArrayStatements(new MCArrayStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCReturnStatements(new MCReturnStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCVarDeclarationStatements(new MCVarDeclarationStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCStatementsBasis(new MCStatementsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasisTR(new MCLiteralsBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiteralsTR(new MCCommonLiteralsTRSymbols2Json(getTraverser(), getJsonPrinter()));

  }

  /**
   * Registers nothing on the traverser, so a caller using this constructor must add the visitors
   * the scope's symbols need.
   */
  public SCBasisTRSymbols2Json(SCBasisTRTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;

    // The DeSer comes from the mill's global scope, so the mill must be set up before
    // construction.
    init();
  }

  
  public SCBasisTRSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SCBasisTRSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Clearing first keeps output from an earlier call out of the result, and it also makes visit
   * treat this scope as the outermost one. The returned string is the whole buffer after the walk.
   */
  public String serialize(ISCBasisTRScope toSerialize){
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Same steps as the scope overload, but the artifact-scope visit opens an unnamed top-level
   * object whatever the buffer holds.
   */
  public String serialize(ISCBasisTRArtifactScope toSerialize){
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  /**
   * The text must parse to a JSON object. The result is always an artifact scope, even when the
   * text came from serializing a plain scope.
   */
  public ISCBasisTRArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);

    // The input must parse to a JSON object.
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SCBasisTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Also callable later to pick up the DeSer of whatever global scope the mill returns at that
   * point.
   */
  public void init() {
    ISCBasisTRGlobalScope gs = SCBasisTRMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  
  /**
   * Does not clear the buffer, so it returns the output of the last serialize or store until the
   * next clear.
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  
  public ISCBasisTRArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISCBasisTRArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * The string is used as a file-system path, not as JSON content.
   */
  public ISCBasisTRArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }
  
  /**
   * Builds the same text as serialize, writes it to the named file and also returns it.
   */
  public String store(ISCBasisTRArtifactScope scope, String fileName) {
    getJsonPrinter().clearBuffer();
    scope.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }  

  // ! Symbols2Json methods

  @Override
  public void visit(ISCBasisTRScope node) {

      //iterate over all subscopes, if they span an exporting symbol, their owned symbols will be printed
      //inside that symbol; all other subscopes are marked as traversed and skipped
      for(IScope scope : node.getSubScopes()){
          // A subscope is kept only when it has a spanning symbol and also exports symbols. For
          // example, an exporting subscope with no spanning symbol is still marked and skipped, so
          // none of its symbols appear in the output.
          if(!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())){
            getTraverser().addTraversedElement(scope);
          }
      }
    

    // An empty buffer means this scope is the outermost thing being printed, so it gets an unnamed
    // object. Otherwise it is nested inside a symbol's JSON under the key "spannedScope".
    if(getJsonPrinter().toString().isEmpty()){
      getJsonPrinter().beginObject();
    }else{
      getJsonPrinter().beginObject("spannedScope");
    }
    // The scope's own members are written right after the opening brace, before the symbols array.
    scopeDeSer.serialize(node, getRealThis());
    // Left open on purpose: the delegates append each symbol while the traverser walks on, and
    // endVisit closes it.
    getJsonPrinter().beginArray("symbols");
  }


  @Override
  public void endVisit(ISCBasisTRScope node) {
    // Mirrors visit in reverse: close the symbols array, add the scope's add-ons, then close the
    // object. Changing this order would put the add-ons inside the array or outside the object.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  /**
   * Subscope filtering works the same as for plain scopes.
   */
  @Override
  public void visit(ISCBasisTRArtifactScope node) {

    //iterate over all subscopes, if they span an exporting symbol, their owned symbols will be printed
    //inside that symbol; all other subscopes are marked as traversed and skipped
    for(IScope scope : node.getSubScopes()){
      if(!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())){
        getTraverser().addTraversedElement(scope);
      }
    }

    
    // No check for an empty buffer here, since an artifact scope is always printed as a top-level
    // object.
    getJsonPrinter().beginObject();

    scopeDeSer.serialize(node, getRealThis());

    getJsonPrinter().beginArray("symbols");
  }

  /**
   * Closes the array and object opened by the artifact-scope visit, with the add-ons in between.
   */
  @Override
  public void endVisit(ISCBasisTRArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
}
