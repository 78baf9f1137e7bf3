/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.net.URL;
import java.nio.file.Paths;

public class OOSymbolsSymbols2Json implements OOSymbolsVisitor2 {

  protected IDeSer<IOOSymbolsScope, IOOSymbolsArtifactScope, OOSymbolsSymbols2Json> scopeDeSer;

  protected OOTypeSymbolDeSer oOTypeSymbolDeSer;

  protected FieldSymbolDeSer fieldSymbolDeSer;

  protected MethodSymbolDeSer methodSymbolDeSer;

  protected OOSymbolsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected OOSymbolsTraverser traverser;

  public OOSymbolsSymbols2Json() {
    this(OOSymbolsMill.traverser(), new JsonPrinter());
    traverser.add4OOSymbols(this);
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public OOSymbolsSymbols2Json(OOSymbolsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public OOSymbolsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(OOSymbolsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public OOSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  @SuppressWarnings("unchecked")
  public void init() {
    IOOSymbolsGlobalScope gs = OOSymbolsMill.globalScope();
    scopeDeSer = gs.getDeSer();
    oOTypeSymbolDeSer = (OOTypeSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol");
    fieldSymbolDeSer = (FieldSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.FieldSymbol");
    methodSymbolDeSer = (MethodSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.MethodSymbol");
  }

  public String serialize(IOOSymbolsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IOOSymbolsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IOOSymbolsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public IOOSymbolsArtifactScope load(URL url) {
    return deserialize(FileReaderWriter.readFromFile(url));
  }

  public IOOSymbolsArtifactScope load(java.io.Reader reader) {
    return deserialize(FileReaderWriter.readFromFile(reader));
  }

  public IOOSymbolsArtifactScope load(String model) {
    return deserialize(FileReaderWriter.readFromFile(Paths.get(model)));
  }

  public String store(IOOSymbolsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  public void visit(IOOSymbolsScope node) {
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

  public void endVisit(IOOSymbolsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  public void visit(IOOSymbolsArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  public void endVisit(IOOSymbolsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  public void visit(OOTypeSymbol node) {
    oOTypeSymbolDeSer.serialize(node, getRealThis());
  }

  public void visit(FieldSymbol node) {
    fieldSymbolDeSer.serialize(node, getRealThis());
  }

  public void visit(MethodSymbol node) {
    methodSymbolDeSer.serialize(node, getRealThis());
  }
}
