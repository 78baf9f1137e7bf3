/*
 * Serializes symbol-table scopes of this language to JSON text and rebuilds artifact scopes from
 * such text, reading it from URLs, readers or file paths and writing it to files. The no-argument
 * constructor registers this object and a Symbols2Json handler for each further language on one
 * traverser, all sharing one JsonPrinter, so one traversal of a scope writes every kind of symbol
 * into the same buffer. Serializing clears that buffer, lets the scope accept the traverser, and
 * returns the buffer's content. The visit methods open a scope object and its "symbols" array, and
 * the endVisit methods close them. Deserializing parses the text and hands the JsonObject to the
 * scope DeSer taken from the global scope in init.
 */
package de.melbero.tr.triggeredstatechartstr._symboltable;

import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.AssignmentExpressionsTRSymbols2Json;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.CommonExpressionsTRSymbols2Json;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRSymbols2Json;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRSymbols2Json;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.MCCommonStatementsTRSymbols2Json;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.MCStatementsBasisTRSymbols2Json;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.MCVarDeclarationStatementsTRSymbols2Json;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.BasicSymbolsTRSymbols2Json;
import de.melbero.symbols.tr.oosymbolstr._symboltable.OOSymbolsTRSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.tr.scactionstr._symboltable.SCActionsTRSymbols2Json;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRSymbols2Json;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRSymbols2Json;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRSymbols2Json;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRSymbols2Json;
import de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRSymbols2Json;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

public class TriggeredStatechartsTRSymbols2Json implements TriggeredStatechartsTRVisitor2 {

  /**
   * Passed to the scope DeSer in place of this, so setRealThis lets another object be the one the
   * DeSer writes through.
   */
  protected TriggeredStatechartsTRSymbols2Json realThis = this;

  public TriggeredStatechartsTRSymbols2Json getRealThis(){
    return realThis;
  }

  public void setRealThis(TriggeredStatechartsTRSymbols2Json realThis){
    this.realThis = realThis;
  }

  /**
   * Shared by every handler built in the no-argument constructor. Its buffer holds the output
   * between a clearBuffer and the following getContent, so serializations through one instance
   * cannot overlap.
   */
  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public de.melbero.symboltable.serialization.JsonPrinter getJsonPrinter(){
    return printer;
  }

  public void setJsonPrinter(de.melbero.symboltable.serialization.JsonPrinter printer){
    this.printer = printer;
  }

  /**
   * Clearing first keeps earlier output out of the result. The returned text is whatever the
   * handlers printed while the traverser walked this scope.
   */
  public String serialize(ITriggeredStatechartsTRScope toSerialize){
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * The scope's accept goes to the artifact-scope visit below, which always opens an unnamed
   * top-level object.
   */
  public String serialize(ITriggeredStatechartsTRArtifactScope toSerialize){
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * The text must hold one JSON object at top level.
   */
  public ITriggeredStatechartsTRArtifactScope deserialize(String serialized){
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    // scopeDeSer is set by init during construction, so it is available here for either
    // constructor.
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  protected de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser traverser;

  public de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser getTraverser(){
    return traverser;
  }

  public void setTraverser(de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser traverser){
    this.traverser = traverser;
  }

  /**
   * Writes a scope's own members and addons during serialization and builds an artifact scope from
   * a parsed JsonObject.
   */
  protected IDeSer<ITriggeredStatechartsTRScope, ITriggeredStatechartsTRArtifactScope, TriggeredStatechartsTRSymbols2Json> scopeDeSer;

  /**
   * this(...) runs init before any handler is registered. Registering this object makes its visit
   * and endVisit handle scopes, and every other handler gets the same traverser and printer so its
   * output lands in the same buffer.
   */
  public TriggeredStatechartsTRSymbols2Json() {
    this(TriggeredStatechartsTRMill.traverser(), new de.melbero.symboltable.serialization.JsonPrinter());
    traverser.add4TriggeredStatechartsTR(this);
    traverser.add4MCCommonStatementsTR(new MCCommonStatementsTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCStateHierarchyTR(new SCStateHierarchyTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressionsTR(new CommonExpressionsTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCTransitions4CodeTR(new SCTransitions4CodeTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCActionsTR(new SCActionsTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiteralsTR(new MCCommonLiteralsTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4AssignmentExpressionsTR(new AssignmentExpressionsTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCVarDeclarationStatementsTR(new MCVarDeclarationStatementsTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypesTR(new MCBasicTypesTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCStatementsBasisTR(new MCStatementsBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasisTR(new ExpressionsBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbolsTR(new OOSymbolsTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4TFCommons(new de.melbero.tf.tfcommons._symboltable.TFCommonsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4TFBasisExts(new de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCSimpleGenericTypes(new de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4JavaLight(new de.melbero.javalight._symboltable.JavaLightSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCollectionTypes(new de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCArrayStatements(new de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCReturnStatements(new de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonStatements(new de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4JavaClassExpressions(new de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4AssignmentExpressions(new de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCVarDeclarationStatements(new de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCStatementsBasis(new de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbols(new de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressions(new de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasisTR(new MCLiteralsBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbolsTR(new BasicSymbolsTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SCBasisTR(new SCBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotypeTR(new UMLStereotypeTRSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * Registers nothing on the traverser, so unless the caller adds this object to it, the visit and
   * endVisit methods here are not reached during serialization.
   */
  public TriggeredStatechartsTRSymbols2Json(de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer){
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  /**
   * Calling init again replaces scopeDeSer with whatever DeSer the mill's global scope holds at
   * that moment.
   */
  public void init(){
    ITriggeredStatechartsTRGlobalScope gs = TriggeredStatechartsTRMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  /**
   * Does not clear the buffer, so it returns the output of the last serialize or store until the
   * next clearBuffer.
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  /**
   * Reads the whole text first, then deserializes it, so the same single top-level object rule
   * applies.
   */
  public ITriggeredStatechartsTRArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
		return deserialize(serialized);
  }

  public ITriggeredStatechartsTRArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
		return deserialize(serialized);
  }

  /**
   * The string is treated as a file path, not as JSON content.
   */
  public ITriggeredStatechartsTRArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
		return deserialize(serialized);
  }

  /**
   * Same steps as serialize for an artifact scope, plus writing the text to the given path. The
   * text is returned as well.
   */
  public String store (ITriggeredStatechartsTRArtifactScope scope, String fileName) {
    getJsonPrinter().clearBuffer();

    scope.accept(getTraverser());

    String serialized = getJsonPrinter().getContent();
    FileReaderWriter.storeInFile(Paths.get(fileName),serialized);
    return serialized;
  }

  @Override
	public void visit(ITriggeredStatechartsTRScope node) {
	 // mark subscopes that are not exported through a spanning symbol as traversed, so they are skipped
    for (IScope scope : node.getSubScopes()){
       // A subscope is left unmarked only when it both has a spanning symbol and exports symbols.
       // For example, a subscope that exports symbols but has no spanning symbol is still marked,
       // so the traverser skips it.
       if(scope.isPresentSpanningSymbol() && scope.isExportingSymbols()){continue;}
       getTraverser().addTraversedElement(scope);
    }
		// An empty buffer means this scope is the outermost one being written, since serialize
		// cleared the buffer just before. Any scope reached later, after output exists, is written
		// as a "spannedScope" member of the enclosing object.
		if (getJsonPrinter().toString().isEmpty()) {
			getJsonPrinter().beginObject();
		} else {
			getJsonPrinter().beginObject("spannedScope");
		}
		// The DeSer writes the scope's own members before the "symbols" array opens. Symbol
		// handlers then append into that array until endVisit.
		scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
	}

	@Override
	public void endVisit(ITriggeredStatechartsTRScope node) {
    // The array must be closed first so that addons become members of the scope object rather than
    // array entries. endObject then closes the object that visit opened.
    getJsonPrinter().endArray();
		scopeDeSer.serializeAddons(node, getRealThis());
		getJsonPrinter().endObject();
	}

  @Override
	public void visit(ITriggeredStatechartsTRArtifactScope node) {
    // mark subscopes that are not exported through a spanning symbol as traversed, so they are skipped
    for (IScope scope : node.getSubScopes()){
       // Same skipping rule as for plain scopes: only subscopes with a spanning symbol that also
       // export symbols stay unmarked.
       if(scope.isPresentSpanningSymbol() && scope.isExportingSymbols()){continue;}
       getTraverser().addTraversedElement(scope);
    }
    // An artifact scope is never nested, so its object is always unnamed, unlike the
    // "spannedScope" case for plain scopes.
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
	}

	@Override
	public void endVisit(ITriggeredStatechartsTRArtifactScope node) {
    // Closes in reverse order of visit: the symbols array, then addons, then the object.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
	}

}
