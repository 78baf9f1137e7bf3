/*
 * Turns scopes of this language into JSON text and reads such text back into artifact scopes. For
 * output, a scope accepts the shared traverser, and the visit and endVisit methods here write the
 * scope's frame: an object, then a "symbols" array, then addons. The per-language handlers
 * registered in the no-argument constructor write into the same JsonPrinter. For input, text is
 * parsed into a JsonObject and handed to the DeSer taken from the global scope in init. Every
 * serialize or store call clears the printer buffer first, because visit uses an empty buffer to
 * tell the root scope from a nested one.
 */
package de.melbero.tr.scactionstr._symboltable;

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
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsSymbols2Json;
import de.melbero.tf.tfcommons._symboltable.TFCommonsSymbols2Json;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRSymbols2Json;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRSymbols2Json;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;
import de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRSymbols2Json;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Acts as the scope visitor on the traverser, while the registered handlers cover the other
 * languages' nodes and symbols.
 */
public class SCActionsTRSymbols2Json implements SCActionsTRVisitor2 {

  /**
   * printer for scope
   */
  protected JsonPrinter printer;

  /**
   * common attributes
   */
  protected SCActionsTRTraverser traverser;

  /**
   * Handed to the DeSer in visit and endVisit; setRealThis lets another instance stand in there,
   * and it defaults to this instance.
   */
  protected SCActionsTRSymbols2Json realThis = this;

  /**
   * for serialization part
   */
  protected IDeSer<ISCActionsTRScope, ISCActionsTRArtifactScope, SCActionsTRSymbols2Json> scopeDeSer;

  /**
   * Builds a fully wired serializer: a fresh traverser from the mill and a new printer, with this
   * object and one handler per included language registered on that traverser.
   */
  public SCActionsTRSymbols2Json() {
    // Runs the two-argument constructor first, so init has already set scopeDeSer before any
    // handler is registered.
    this(SCActionsTRMill.traverser(), new JsonPrinter());

    //	native SCActionsTRVisitor methods: default values
    this.traverser.add4SCActionsTR(this);

    //	inherited SCActionsTRVisitor methods : default values
    this.traverser.add4SCBasisTR(new SCBasisTRSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    // Each handler gets this traverser and this printer, so everything they write lands in the one
    // buffer that serialize reads back.
    this.traverser.add4ExpressionsBasisTR(new ExpressionsBasisTRSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4UMLStereotypeTR(new UMLStereotypeTRSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4MCBasicTypesTR(new MCBasicTypesTRSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4BasicSymbolsTR(new BasicSymbolsTRSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4MCLiteralsBasisTR(new MCLiteralsBasisTRSymbols2Json(this.getTraverser(), this.getJsonPrinter()));


    //	inherited SCBasisTRVisitor methods : default values
    this.traverser.add4MCBasics(new MCBasicsSymbols2Json(this.getTraverser(), this.getJsonPrinter()));


    //	inherited SCActionsTRVisitor methods : default values
    this.traverser.add4TFCommons(new TFCommonsSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4TFBasisExts(new TFBasisExtsSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4JavaLight(new JavaLightSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4MCSimpleGenericTypes(new MCSimpleGenericTypesSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4JavaClassExpressions(new JavaClassExpressionsSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4MCCommonStatements(new MCCommonStatementsSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4MCArrayStatements(new MCArrayStatementsSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4MCReturnStatements(new MCReturnStatementsSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4AssignmentExpressions(new AssignmentExpressionsSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4MCVarDeclarationStatements(new MCVarDeclarationStatementsSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4MCStatementsBasis(new MCStatementsBasisSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4OOSymbols(new OOSymbolsSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4MCCommonLiteralsTR(new MCCommonLiteralsTRSymbols2Json(this.getTraverser(), this.getJsonPrinter()));

  }

  /**
   * Only stores the arguments and runs init; no handlers are added, so the caller must register
   * them on the given traverser for anything beyond the scope frame to be written.
   */
  public SCActionsTRSymbols2Json(SCActionsTRTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public SCActionsTRSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SCActionsTRSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter(){
    return this.printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Clears the buffer, lets the scope drive the traversal, then returns the whole buffer. The
   * result holds only this scope's output, with nested scopes and symbols inside it.
   */
  public String serialize(ISCActionsTRScope toSerialize) {
    // Needed so visit sees an empty printer and opens a plain root object; without it, old content
    // would remain and the root would be written as "spannedScope".
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Works like the plain-scope overload, but dispatches to the artifact-scope visit, which opens a
   * plain object whatever the buffer holds.
   */
  public String serialize(ISCActionsTRArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Parses the whole string as one JSON object and lets the DeSer captured in init rebuild the
   * artifact scope; nothing is checked here.
   */
  public ISCActionsTRArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SCActionsTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCActionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Fetches the global scope from the mill and keeps its DeSer. Because the constructor calls
   * this, the DeSer is fixed at construction unless init is called again.
   */
  public void init() {
    ISCActionsTRGlobalScope gs = SCActionsTRMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  /**
   * Returns the buffer as it stands, without clearing it; after serialize or store it holds that
   * call's output.
   */
  public String getSerializedString(){
    return getJsonPrinter().getContent();
  }

  /**
   * Load symbols into current scope deserializing the given model
   */
  public ISCActionsTRArtifactScope load(URL url) {
    // Reads the full text behind the URL, then deserializes it as one artifact scope.
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  /**
   * Load symbols into current scope deserializing the given model
   */
  public ISCActionsTRArtifactScope load(Reader reader) {
    // Reads the reader's full content, then deserializes it.
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public ISCActionsTRArtifactScope load(String model) {
    // The argument is taken as a file system path, read whole, then deserialized.
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Store symbols of specified scope into the given file
   */
  public String store(ISCActionsTRArtifactScope scope, String fileName) {
    // Same steps as serialize, then the text is also written to the named file; the returned
    // string equals the file content.
    getJsonPrinter().clearBuffer();
    scope.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  /*
	Serialize the scope to json string
	 */
  @Override public void visit(ISCActionsTRScope node) {
    // A subscope is kept only when it both has a spanning symbol and exports symbols. Every other
    // subscope is marked as already traversed, so the traversal does not write it. For example, a
    // scope with a spanning symbol that does not export is skipped, and so is a scope with no
    // spanning symbol.
    for (IScope scope : node.getSubScopes()) {
      if(!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty buffer means this scope started the current serialization, so it becomes the root
    // object. Otherwise it is being written inside other output and goes under the key
    // "spannedScope".
    if(getJsonPrinter().toString().isEmpty()){
      //if it is the scope that started serializing
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    // The DeSer writes the scope's own members before the symbols array opens, so they come first
    // in the object.
    scopeDeSer.serialize(node, getRealThis());
    // The array stays open after visit returns; symbols visited below this scope are written into
    // it, and endVisit closes it.
    getJsonPrinter().beginArray("symbols");
  }

  /**
   * Must close in reverse order of visit: the array, then addons, then the object, or the JSON
   * would be unbalanced.
   */
  @Override public void endVisit(ISCActionsTRScope node) {
    getJsonPrinter().endArray();
    // Addons go after "symbols" but still inside the scope's object.
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  /**
   * An artifact scope always opens a plain object without checking the buffer.
   */
  @Override public void visit(ISCActionsTRArtifactScope node) {
    // Applies the same subscope filter as the plain-scope visit.
    for (IScope scope : node.getSubScopes()) {
      if(!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // No emptiness check: an artifact scope always gets a plain object, so it never appears under
    // "spannedScope".
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  /**
   * Mirrors visit: closes the symbols array, writes addons, then closes the object.
   */
  @Override public void endVisit(ISCActionsTRArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
}
