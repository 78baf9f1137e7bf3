/*
 * Turns SCActions symbol-table scopes into JSON text and rebuilds artifact scopes from that text.
 * To serialize, it clears a JsonPrinter and lets a traverser walk the scope. The visit and
 * endVisit methods here open and close the scope's object and its symbols array. The symbols2json
 * instances of the super grammars, registered by the default constructor on the same traverser and
 * printer, write their symbols into that open array. To deserialize, it parses the JSON and hands
 * it to the scope DeSer fetched from the global scope in init. The load and store methods wrap
 * these steps with reading from or writing to files.
 */
package de.melbero.scactions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scactions._visitor.SCActionsVisitor2;
import de.melbero.scbasis._symboltable.SCBasisSymbols2Json;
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

public class SCActionsSymbols2Json
    implements SCActionsVisitor2 {

  /**
   * The DeSer writes the scope-level fields during serialization and rebuilds the whole artifact
   * scope in deserialize.
   */
  protected IDeSer<ISCActionsScope, ISCActionsArtifactScope, SCActionsSymbols2Json> scopeDeSer;

  /**
   * The DeSer is handed getRealThis() rather than this, so setRealThis decides which instance the
   * DeSer writes through.
   */
  protected SCActionsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected SCActionsTraverser traverser;

  /**
   * Default Constructor. Includes all symbols2json's for super grammars.
   */

  public SCActionsSymbols2Json() {
    // The chained constructor has already set the printer and traverser and called init before the
    // writers below are registered.
    this(SCActionsMill.traverser(), new JsonPrinter());
    this.traverser.add4SCActions(this);
    // Every component writer shares this traverser and this printer, so all output lands in one
    // buffer in traversal order.
    this.traverser.add4SCBasis(new SCBasisSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4MCBasics(new MCBasicsSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
    this.traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(this.getTraverser(), this.getJsonPrinter()));
  }

  /**
   * Uses the given traverser as is; the symbols2json's of super grammars are not added.
   */
  public SCActionsSymbols2Json(SCActionsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public SCActionsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SCActionsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(ISCActionsScope toSerialize) {
    // Clearing first makes the result hold only this scope. It also lets visit see an empty
    // printer and open an unnamed root object.
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(this.getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(ISCActionsArtifactScope toSerialize) {
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(this.getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }

  public ISCActionsArtifactScope deserialize(String serialized) {
    // The text is always read as an artifact scope, so JSON produced from a plain scope is not the
    // intended input here.
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SCActionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCActionsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    ISCActionsGlobalScope gs = SCActionsMill.globalScope();
    // ------- set deser for scopes and symbols of grammar type SCActions itself
    scopeDeSer = gs.getDeSer();
  }

  /**
   * This returns whatever the last serialization left in the buffer, without clearing it.
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public ISCActionsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISCActionsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * The string is treated as a file-system path, not as JSON content.
   */
  public ISCActionsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * This produces the same text as serialize, writes it to the named file, and also returns it.
   */
  public String store(ISCActionsArtifactScope scope, String fileName) {
    this.getJsonPrinter().clearBuffer();
    scope.accept(this.getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(ISCActionsScope node) {
    // subscopes not spanned by an exporting symbol are marked as traversed, so they are skipped
    for (IScope scope : node.getSubScopes()) {
      // Because of the OR, a subscope that has a spanning symbol but does not export symbols is
      // skipped too.
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()){
        this.getTraverser().addTraversedElement(scope);
      }
    }

    // When the printer is empty, this scope is the root and gets an unnamed object. Otherwise it
    // is a nested scope and is written as a member named spannedScope of the object currently
    // open.
    if (this.getJsonPrinter().toString().isEmpty()) {
      this.getJsonPrinter().beginObject();
    } else {
      this.getJsonPrinter().beginObject("spannedScope");
    }
    // The DeSer writes the scope's own fields before the symbols array opens, so they come first
    // in the object.
    this.scopeDeSer.serialize(node, this.getRealThis());
    // The array stays open while the traverser visits the symbols, so other visitors' symbol
    // output falls inside it; endVisit closes it.
    this.getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISCActionsScope node) {
    // The closing steps mirror visit: close the symbols array, add the DeSer's addon fields after
    // it, then close the object.
    this.getJsonPrinter().endArray();
    this.scopeDeSer.serializeAddons(node, this.getRealThis());
    this.getJsonPrinter().endObject();
  }

  @Override
  public void visit(ISCActionsArtifactScope node) {
    // subscopes not spanned by an exporting symbol are marked as traversed, so they are skipped
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()){
        this.getTraverser().addTraversedElement(scope);
      }
    }

    // An artifact scope always opens an unnamed object, whatever the printer already holds.
    this.getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, this.getRealThis());

    this.getJsonPrinter().beginArray("symbols");

  }

  @Override
  public void endVisit(ISCActionsArtifactScope node) {
    this.getJsonPrinter().endArray();
    this.scopeDeSer.serializeAddons(node, this.getRealThis());
    this.getJsonPrinter().endObject();
  }

}
