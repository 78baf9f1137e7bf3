/*
 * Turns SCTransitions4Code scopes into JSON text and reads such text back into artifact scopes.
 * Serializing runs a scope through a traverser whose visitors all share one JsonPrinter. This
 * class opens each scope object and its "symbols" array in visit and closes them in endVisit,
 * while visitors for the other grammars work on the same traverser and printer. The scope-level
 * fields, the addons and all reading back are left to the DeSer taken from the global scope in
 * init. load and store wrap these steps with reading from and writing to files, URLs and readers.
 */
package de.melbero.sctransitions4code._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.scactions._symboltable.SCActionsSymbols2Json;
import de.melbero.scbasis._symboltable.SCBasisSymbols2Json;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeVisitor2;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisSymbols2Json;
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

/**
 * Serializes SCTransitions4Code scopes and their symbols to JSON and loads them back.
 */
public class SCTransitions4CodeSymbols2Json implements SCTransitions4CodeVisitor2 {
  /**
   * Obtained from the global scope in init, which both constructors run. deserialize and all
   * scope-level output go through it.
   */
  protected IDeSer<ISCTransitions4CodeScope, ISCTransitions4CodeArtifactScope, SCTransitions4CodeSymbols2Json> scopeDeSer;

  /**
   * Passed to the DeSer on every call in place of this, so a replacement set via setRealThis
   * receives those callbacks.
   */
  protected SCTransitions4CodeSymbols2Json realThis = this;

  protected JsonPrinter printer;
  protected SCTransitions4CodeTraverser traverser;

  public SCTransitions4CodeSymbols2Json() {
    // The two-argument constructor runs first, so init has fetched the DeSer before any visitor is
    // registered. That constructor registers nothing itself, so a traverser passed to it has only
    // the visitors its caller added.
    this(SCTransitions4CodeMill.traverser(), new JsonPrinter());
    this.traverser.add4SCTransitions4Code(this);
    // Every grammar visitor is built with this traverser and this printer, so all of them append
    // to the one buffer.
    this.traverser.add4MCStatementsBasis(new MCStatementsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4SCActions(new SCActionsSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4SCBasis(new SCBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));  }

  public SCTransitions4CodeSymbols2Json(SCTransitions4CodeTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public SCTransitions4CodeSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SCTransitions4CodeSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(ISCTransitions4CodeScope toSerialize) {
    // Clears the buffer first so the result holds only this scope. getSerializedString returns the
    // same text until the printer is used again.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(ISCTransitions4CodeArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Expects a single JSON object at the top level; the DeSer builds the artifact scope from it.
   */
  public ISCTransitions4CodeArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SCTransitions4CodeTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCTransitions4CodeTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    ISCTransitions4CodeGlobalScope gs = SCTransitions4CodeMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public ISCTransitions4CodeArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISCTransitions4CodeArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * The string is taken as a file path, not as JSON text; text goes to deserialize instead.
   */
  public ISCTransitions4CodeArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Produces the same output as serialize, writes it to the given path, and also returns it.
   */
  public String store(ISCTransitions4CodeArtifactScope scope, String fileName) {
    getJsonPrinter().clearBuffer();
    scope.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(ISCTransitions4CodeScope node) {
    // only serialize subscopes if this is not a symbol scope or the scope does not export symbols
    for (IScope scope : node.getSubScopes()) {
      // Passes to addTraversedElement each sub-scope that has no spanning symbol or does not
      // export symbols. A sub-scope with both is not passed.
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this scope is the first thing written, so it opens an unnamed
    // top-level object; otherwise it opens a nested "spannedScope" member. Example: serialize on a
    // lone scope clears the buffer first, so that scope takes the first branch.
    if(getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }

    // The DeSer writes the scope's own fields before the "symbols" array opens, so whatever other
    // visitors print between visit and endVisit falls inside that array.
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISCTransitions4CodeScope node) {
    // Closes in the reverse order of visit: first the "symbols" array, then the DeSer's addons,
    // then the object.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ISCTransitions4CodeArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }

    // An artifact scope is written as the root, so it opens an unnamed object without checking the
    // buffer.
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }


  @Override
  public void endVisit(ISCTransitions4CodeArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }


}
