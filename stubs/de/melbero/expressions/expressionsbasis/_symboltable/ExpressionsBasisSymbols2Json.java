/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.net.URL;
import java.nio.file.Paths;

/**
 * Serializes scopes as JSON through a traverser and a shared printer, and reads them back with the
 * deserializer that init takes from the mill's global scope. Sub scopes without an exporting
 * spanning symbol are marked as traversed. A scope opens the top-level object while the printer is
 * empty and otherwise the member spannedScope. serialize clears the buffer and the traversed
 * elements first, so separate calls do not mix their output.
 */
public class ExpressionsBasisSymbols2Json implements ExpressionsBasisVisitor2 {

  protected IDeSer<IExpressionsBasisScope, IExpressionsBasisArtifactScope, ExpressionsBasisSymbols2Json> scopeDeSer;

  protected ExpressionsBasisSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected ExpressionsBasisTraverser traverser;

  public ExpressionsBasisSymbols2Json() {
    this(ExpressionsBasisMill.traverser(), new JsonPrinter());
    traverser.add4ExpressionsBasis(this);
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public ExpressionsBasisSymbols2Json(ExpressionsBasisTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public ExpressionsBasisSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(ExpressionsBasisSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public ExpressionsBasisTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(ExpressionsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  @SuppressWarnings("unchecked")
  public void init() {
    IExpressionsBasisGlobalScope gs = ExpressionsBasisMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  public String serialize(IExpressionsBasisScope toSerialize) {
    getJsonPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IExpressionsBasisArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IExpressionsBasisArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public IExpressionsBasisArtifactScope load(URL url) {
    return deserialize(FileReaderWriter.readFromFile(url));
  }

  public IExpressionsBasisArtifactScope load(java.io.Reader reader) {
    return deserialize(FileReaderWriter.readFromFile(reader));
  }

  public IExpressionsBasisArtifactScope load(String model) {
    return deserialize(FileReaderWriter.readFromFile(Paths.get(model)));
  }

  public String store(IExpressionsBasisArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  public void visit(IExpressionsBasisScope node) {
    // sub scopes without a spanning, exporting symbol are not stored; the others are printed
    // inside their symbol, as its member "spannedScope"
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  public void endVisit(IExpressionsBasisScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  public void visit(IExpressionsBasisArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  public void endVisit(IExpressionsBasisArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
}
