/*
 * Turns symbol-table scopes of the SCDoActionsTR language into JSON text and reads such text back
 * into an artifact scope. The no-argument constructor builds a traverser from the mill and
 * registers this object plus one Symbols2Json per inherited language. All of them share the same
 * traverser and JsonPrinter, so each writes its own symbols into one buffer. Serializing clears
 * the printer, lets the scope accept the traverser and reads the printer's content. During that
 * walk visit opens the scope object and a "symbols" array, nested symbols fill the array, and
 * endVisit closes it, writes addons and closes the object. Deserializing parses one JSON object
 * and hands it to the global scope's DeSer, which init fetches.
 */
package de.melbero.tr.scdoactionstr._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Serializes symbols of the SCDoActionsTR language into a json-string
 *
 */
public class SCDoActionsTRSymbols2Json
         implements SCDoActionsTRVisitor2
{
  /**
   * Set by init, which both constructors run; it writes a scope's own members and addons, and
   * builds an artifact scope from parsed JSON.
   */
  protected IDeSer<ISCDoActionsTRScope, ISCDoActionsTRArtifactScope, SCDoActionsTRSymbols2Json> scopeDeSer;

  /**
   * Passed to scopeDeSer in place of this, so a wrapping serializer can install itself through
   * setRealThis and receive those calls.
   */
  protected SCDoActionsTRSymbols2Json realThis = this;

  /**
   * Shared with every delegate serializer registered on the traverser; its buffer holds the whole
   * output, so it must be cleared before each new serialization.
   */
  protected JsonPrinter printer;

  protected SCDoActionsTRTraverser traverser;

  /**
   * Calling the two-argument constructor first sets traverser and printer, so the registrations
   * below can read them through the getters. Each delegate gets this same traverser and printer,
   * so symbols of every inherited language land in one buffer.
   */
  public SCDoActionsTRSymbols2Json(){
    this(SCDoActionsTRMill.traverser(), new JsonPrinter());
    traverser.add4SCDoActionsTR(this);
    traverser.add4SCActionsTR(new de.melbero.tr.scactionstr._symboltable.SCActionsTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCBasisTR(new de.melbero.tr.scbasistr._symboltable.SCBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbolsTR(new de.melbero.symbols.tr.basicsymbolstr._symboltable.BasicSymbolsTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotypeTR(new de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasisTR(new de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypesTR(new de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4TFCommons(new de.melbero.tf.tfcommons._symboltable.TFCommonsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4TFBasisExts(new de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4JavaLight(new de.melbero.javalight._symboltable.JavaLightSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCSimpleGenericTypes(new de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCArrayStatements(new de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCReturnStatements(new de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4AssignmentExpressions(new de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4JavaClassExpressions(new de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonStatements(new de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCVarDeclarationStatements(new de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCStatementsBasis(new de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbols(new de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressions(new de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCollectionTypes(new de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiteralsTR(new de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasisTR(new de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * Registers nothing on the traverser; the caller must add this object to it, or the scope visit
   * methods here are never reached.
   */
  public SCDoActionsTRSymbols2Json(SCDoActionsTRTraverser traverser, JsonPrinter printer){
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public SCDoActionsTRSymbols2Json getRealThis(){
      return realThis;
  }

  /**
   * Only affects what scopeDeSer receives; the traverser keeps calling this object.
   */
  public void setRealThis(SCDoActionsTRSymbols2Json realThis){
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Clearing first matters twice: earlier output would otherwise be prepended, and visit decides
   * top-level versus nested by whether the printer is empty.
   */
  public String serialize(ISCDoActionsTRScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Dispatches to the artifact-scope visit, which always opens an unnamed top-level object.
   */
  public String serialize(ISCDoActionsTRArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * The text must be a single JSON object.
   */
  public ISCDoActionsTRArtifactScope deserialize(String serialized) {
    // Parses the whole text as one object; scopeDeSer then rebuilds the artifact scope and its
    // symbols from it.
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SCDoActionsTRTraverser getTraverser(){
    return this.traverser;
  }

  public void setTraverser(SCDoActionsTRTraverser traverser){
    this.traverser = traverser;
  }

  public void init() {
    // Uses the mill's global scope; calling init again replaces the DeSer with that scope's
    // current one.
    ISCDoActionsTRGlobalScope gs = SCDoActionsTRMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  /**
   * Returns the buffer without clearing it, i.e. the text of the last serialize or store call.
   */
  public String getSerializedString() {
      return getJsonPrinter().getContent();
  }

  public ISCDoActionsTRArtifactScope load(URL url) {
      String serialized = FileReaderWriter.readFromFile(url);
      return deserialize(serialized);
  }

  public ISCDoActionsTRArtifactScope load(Reader reader) {
      String serialized = FileReaderWriter.readFromFile(reader);
      return deserialize(serialized);
  }

  /**
   * The string is taken as a file path, not as JSON text.
   */
  public ISCDoActionsTRArtifactScope load(String model) {
      String serialized = FileReaderWriter.readFromFile(Paths.get(model));
      return deserialize(serialized);
  }

  /**
   * Same steps as serialize, then writes the text to the file and also returns it.
   */
  public String store(ISCDoActionsTRArtifactScope scope, String fileName) {
      getJsonPrinter().clearBuffer();
      scope.accept(getTraverser());
      String serialized = getJsonPrinter().getContent();
      FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
      return serialized;
  }

  @Override
  public void visit(ISCDoActionsTRScope node) {
     // Registers with the traverser each sub-scope that lacks a spanning symbol or does not export
     // symbols; only sub-scopes that have both are left unregistered.
     for (IScope scope : node.getSubScopes()) {
       if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
         getTraverser().addTraversedElement(scope);
       }
     }
     // An empty printer means this scope is the outermost one, so it opens an unnamed object.
     // Otherwise it sits inside output already written, and it opens as member "spannedScope".
     // Example: after serialize clears the buffer, the first scope prints "{"; a scope reached
     // later while the buffer already holds text prints "spannedScope":{ instead.
     if (getJsonPrinter().toString().isEmpty()) {
       getJsonPrinter().beginObject();
     } else {
       getJsonPrinter().beginObject("spannedScope");
     }
     // The scope's own members are written before the "symbols" array opens. Symbols visited
     // during traverse are then written inside that array.
     scopeDeSer.serialize(node, getRealThis());
     getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISCDoActionsTRScope node) {
     // Closing runs in reverse order of opening: array, then addons after all symbols, then the
     // object.
     getJsonPrinter().endArray();
     scopeDeSer.serializeAddons(node, getRealThis());
     getJsonPrinter().endObject();
  }

  @Override
  public void visit(ISCDoActionsTRArtifactScope node) {
     for (IScope scope : node.getSubScopes()) {
       if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
         getTraverser().addTraversedElement(scope);
       }
     }
     // An artifact scope is always the root, so the object opens unnamed without checking the
     // buffer.
     getJsonPrinter().beginObject();
     scopeDeSer.serialize(node, getRealThis());
     getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISCDoActionsTRArtifactScope node) {
     getJsonPrinter().endArray();
     scopeDeSer.serializeAddons(node, getRealThis());
     getJsonPrinter().endObject();
  }

}
