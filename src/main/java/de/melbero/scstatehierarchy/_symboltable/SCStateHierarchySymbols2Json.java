/*
 * Turns scope trees into JSON text and reads them back into artifact scopes. All language
 * serializers share one traverser and one JsonPrinter, so they write into a single buffer. Each
 * serialize or store clears that buffer and walks the scope with the traverser. A scope's visit
 * opens its JSON object and a "symbols" array, and endVisit closes both, so everything written
 * between them lands inside the scope. Deserialization parses the text and hands it to the DeSer
 * taken from the global scope.
 */
package de.melbero.scstatehierarchy._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.scbasis._symboltable.SCBasisSymbols2Json;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyVisitor2;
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

public class SCStateHierarchySymbols2Json implements SCStateHierarchyVisitor2 {

  /**
   * Passed to every DeSer call in place of this; it defaults to this and can be replaced so the
   * DeSer receives another instance.
   */
  protected SCStateHierarchySymbols2Json realThis;

  /**
   * Assigned only in init, from the global scope's DeSer; later changes to that DeSer need another
   * init call.
   */
  protected IDeSer<ISCStateHierarchyScope, ISCStateHierarchyArtifactScope, SCStateHierarchySymbols2Json> scopeDeSer;

  /**
   * printer for json serialization of symbol table
   */
  protected JsonPrinter printer;
  protected SCStateHierarchyTraverser traverser;

  /**
   * constructor
   */
  public SCStateHierarchySymbols2Json() {
    // The chained constructor stores the traverser and printer; each helper then receives the same
    // two objects, so all of them write into one buffer.
    this(SCStateHierarchyMill.traverser(), new JsonPrinter());
    traverser.add4SCStateHierarchy(this);
    traverser.add4SCBasis(new SCBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * Registers nothing on the traverser; a caller using this constructor alone must add the
   * visitors itself.
   */
  public SCStateHierarchySymbols2Json(SCStateHierarchyTraverser traverser, JsonPrinter printer) {
    this.realThis = this;
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public SCStateHierarchySymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SCStateHierarchySymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Serialization of scope
   *
   * @param toSerialize
   */
  public String serialize(ISCStateHierarchyScope toSerialize) {
    // Clearing is required both to drop earlier output and because visit uses an empty buffer to
    // decide that a scope is the top-level object.
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Serialization of artifactscope
   *
   * @param toSerialize
   */
  public String serialize(ISCStateHierarchyArtifactScope toSerialize) {
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Deserialization
   *
   * @param serialized
   */
  public ISCStateHierarchyArtifactScope deserialize(String serialized) {
    // The text must hold one JSON object, which the DeSer turns into an artifact scope.
    JsonObject jsonObject = JsonParser.parseJsonObject(serialized);
    return this.scopeDeSer.deserializeArtifactScope(jsonObject);
  }

  public SCStateHierarchyTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCStateHierarchyTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    ISCStateHierarchyGlobalScope globalScope = SCStateHierarchyMill.globalScope();
    this.scopeDeSer = globalScope.getDeSer();
  }

  /**
   * @return serialized string of symbol table of ast node
   */
  public String getSerializedString() {
    // Returns whatever the buffer holds from the last serialize or store, which stays there until
    // the next one clears it.
    return this.getJsonPrinter().getContent();
  }

  /**
   * @return deserialized symbol table of serialzed symbol table of ast node
   */
  public ISCStateHierarchyArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISCStateHierarchyArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public ISCStateHierarchyArtifactScope load(String model) {
    // The string is taken as a file path, not as JSON content; use deserialize for content.
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(ISCStateHierarchyArtifactScope scope, String fileName) {
    // Produces the same text as serialize and also writes it to fileName, returning the text.
    this.getJsonPrinter().clearBuffer();
    scope.accept(getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(ISCStateHierarchyScope node) {
    // Subscopes that have a spanning symbol and export symbols are skipped here. All others are
    // handed to the traverser through addTraversedElement.
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    // An empty buffer means this scope is the root and gets an unnamed object. Otherwise it sits
    // inside output already written and gets the key "spannedScope". For example, serialize clears
    // the buffer, so the scope passed to it opens a plain object.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    this.scopeDeSer.serialize(node, getRealThis());
    // Left open on purpose: output written during the rest of this scope's traversal goes into
    // this array, and endVisit closes it.
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISCStateHierarchyScope node) {
    // The array must close before the addons are written and the object ends, matching the order
    // in which visit opened them.
    getJsonPrinter().endArray();
    this.scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
  @Override
  public void visit(ISCStateHierarchyArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    // An artifact scope always opens a top-level object, with no check of the buffer, unlike the
    // plain scope's visit.
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISCStateHierarchyArtifactScope node) {
    getJsonPrinter().endArray();
    this.scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
}
