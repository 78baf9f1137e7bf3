/*
 * Converts this language's scope trees to JSON text and rebuilds artifact scopes from such text.
 * To serialize, a traverser walks the scope. The visit methods here open a JSON object, let the
 * scope DeSer write the scope's own fields, and open a "symbols" array. Delegate Symbols2Json
 * objects share the same traverser and printer, so they write the symbols into that array. The
 * endVisit methods then close the array, add addons and close the object. Deserializing parses the
 * text and passes the object to the same DeSer, which comes from the mill's global scope.
 */
package de.melbero.tr.sctransitions4modellingtr._symboltable;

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
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsSymbols2Json;
import de.melbero.tf.tfcommons._symboltable.TFCommonsSymbols2Json;
import de.melbero.tr.scactionstr._symboltable.SCActionsTRSymbols2Json;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRSymbols2Json;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRSymbols2Json;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRSymbols2Json;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;
import de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRSymbols2Json;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

public class SCTransitions4ModellingTRSymbols2Json implements SCTransitions4ModellingTRVisitor2 {
	
	/**
	 * Set by init from the global scope. It writes scope fields during serialization and builds
	 * the artifact scope in deserialize.
	 */
	protected IDeSer<ISCTransitions4ModellingTRScope, ISCTransitions4ModellingTRArtifactScope, SCTransitions4ModellingTRSymbols2Json> scopeDeSer;

	/**
	 * Passed to the DeSer instead of this. A replacement installed through setRealThis then
	 * receives the DeSer's calls back into the printer.
	 */
	protected SCTransitions4ModellingTRSymbols2Json realThis = this;

	// printer
	protected JsonPrinter printer;

	// traverser
	protected SCTransitions4ModellingTRTraverser traverser;

	/**
	 * Builds a new traverser and printer, registers this object for its own language, and
	 * registers one delegate per used language. Each delegate gets the same traverser and printer,
	 * so all JSON ends up in one buffer.
	 */
	public SCTransitions4ModellingTRSymbols2Json() {
		this(SCTransitions4ModellingTRMill.traverser(), new JsonPrinter());

		// symbol table visitors
		traverser.add4SCTransitions4ModellingTR(this);

		// inherited symbol table visitors
		traverser.add4SCTransitions4CodeTR(new SCTransitions4CodeTRSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4MCStatementsBasisTR(new MCStatementsBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4SCActionsTR(new SCActionsTRSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4TFCommons(new TFCommonsSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4TFBasisExts(new TFBasisExtsSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4MCSimpleGenericTypes(new MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4JavaLight(new JavaLightSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4JavaClassExpressions(new JavaClassExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4MCArrayStatements(new MCArrayStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4MCReturnStatements(new MCReturnStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4MCCommonStatements(new MCCommonStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4AssignmentExpressions(new AssignmentExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4MCVarDeclarationStatements(new MCVarDeclarationStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4MCStatementsBasis(new MCStatementsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));

		// These handlers use separate add4 slots from the base languages above, so both the base
		// and the TR variants are registered on the traverser.
		traverser.add4SCBasisTR(new SCBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4ExpressionsBasisTR(new ExpressionsBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4BasicSymbolsTR(new BasicSymbolsTRSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4UMLStereotypeTR(new UMLStereotypeTRSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4MCBasicTypesTR(new MCBasicTypesTRSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4MCLiteralsBasisTR(new MCLiteralsBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
		traverser.add4MCCommonLiteralsTR(new MCCommonLiteralsTRSymbols2Json(getTraverser(), getJsonPrinter()));
		
	}

	/**
	 * Registers nothing on the traverser. A traverser passed in must already hold this object, or
	 * visit and endVisit here never run. It still calls init, which needs the mill's global scope
	 * to be available.
	 */
	public SCTransitions4ModellingTRSymbols2Json(SCTransitions4ModellingTRTraverser traverser, JsonPrinter printer) {
		this.printer = printer;
		this.traverser = traverser;
    init();
	}
  
  /**
   * The object the DeSer is given during serialization. It is this object unless replaced.
   */
  public SCTransitions4ModellingTRSymbols2Json getRealThis() {
    return realThis;
  }
  
  public void setRealThis(SCTransitions4ModellingTRSymbols2Json realThis) {
    this.realThis = realThis;
  }

	public JsonPrinter getJsonPrinter() {
		return this.printer;
	}

	public void setJsonPrinter(JsonPrinter printer) {
		this.printer = printer;
	}
  
  /**
   * Clears the buffer first, so the result holds only this scope and not earlier output. Accept
   * drives the visit and endVisit pair below, and the result is whatever the printer holds
   * afterward.
   */
  public String serialize(ISCTransitions4ModellingTRScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Same steps as the scope overload, but overload resolution picks the artifact-scope visit,
   * which always opens an unnamed root object.
   */
  public String serialize(ISCTransitions4ModellingTRArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  /**
   * Always produces an artifact scope. The text must be a single JSON object, as written by
   * serialize or store.
   */
  public ISCTransitions4ModellingTRArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

	public SCTransitions4ModellingTRTraverser getTraverser() {
		return traverser;
	}

	public void setTraverser(SCTransitions4ModellingTRTraverser traverser) {
		this.traverser = traverser;
	}

  /**
   * Runs from the two-argument constructor. scopeDeSer stays null until this runs, and a later
   * change of the global scope's DeSer is seen only after calling init again.
   */
  public void init() {
    // Take the scope DeSer from the global scope
    ISCTransitions4ModellingTRGlobalScope gs = SCTransitions4ModellingTRMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  /**
   * Returns the buffer without clearing it, so it reflects the last serialize or store, plus
   * anything written since.
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }
  
  /**
   * Reads the whole resource at the URL and deserializes it.
   */
  public ISCTransitions4ModellingTRArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }
  
  /**
   * Reads all text from the reader and deserializes it.
   */
  public ISCTransitions4ModellingTRArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }
  
  /**
   * The string is treated as a file system path, not as JSON content. Use deserialize for raw
   * text.
   */
  public ISCTransitions4ModellingTRArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }
  
  /**
   * Serializes exactly like serialize, then writes the text to the named path and also returns it.
   */
  public String store(ISCTransitions4ModellingTRArtifactScope scope, String fileName) {
    getJsonPrinter().clearBuffer();
    scope.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  // ----------------------------------------------------------
  // ----- Visitor implementations for scope hierarchy --------
  // ----------------------------------------------------------
  @Override
  public void visit(ISCTransitions4ModellingTRScope node) {
    // Sub scopes added here count as already traversed, so the walk does not enter them. Scopes
    // that are both spanned by a symbol and exporting are left unmarked, so they can still be
    // reached and printed.
    for (IScope scope : node.getSubScopes()){
      // mark sub scopes as traversed, except exporting scopes spanned by a symbol
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    // at the root (signaled by an empty output at this point)
    // start an unnamed object, otherwise a nested "spannedScope" object
    if (getJsonPrinter().toString().isEmpty()){
      // An empty buffer means this is the outermost scope, for example right after serialize
      // cleared it, so the object gets no key.
      getJsonPrinter().beginObject();
    }
    else {
      // With output already present, this scope is nested, for example reached through a symbol.
      // It becomes a field named "spannedScope" of the enclosing object.
      getJsonPrinter().beginObject("spannedScope");
    }

    // The scope's own fields are written before the array opens, so they sit beside "symbols" in
    // the same object.
    scopeDeSer.serialize(node, getRealThis());
    // Left open on purpose. Symbol delegates fire between this visit and endVisit and append their
    // entries here.
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISCTransitions4ModellingTRScope node) {
    // The order is fixed: the array closes first, so addons become fields of the scope object and
    // not array entries, and then the object closes.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ISCTransitions4ModellingTRArtifactScope node) {
    // Same sub scope marking as for plain scopes: only exporting scopes spanned by a symbol remain
    // reachable.
    for (IScope scope : node.getSubScopes()){
      // mark sub scopes as traversed, except exporting scopes spanned by a symbol
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    // An artifact scope always opens an unnamed object, regardless of what the buffer holds.
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISCTransitions4ModellingTRArtifactScope node) {
    // Mirrors the plain scope case: the symbols array closes, addons follow, then the root object
    // closes.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

}
