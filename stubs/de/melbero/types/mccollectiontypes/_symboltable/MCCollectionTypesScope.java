/* Stand-in for the framework class de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScope, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class MCCollectionTypesScope implements IMCCollectionTypesScope {

  protected Optional<String> name = Optional.empty();

  protected List<IMCCollectionTypesScope> subScopes = new ArrayList<>();

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected boolean unknownSymbolsAlreadyResolved;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected IMCCollectionTypesScope enclosingScope;

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<ASTNode> astNode = Optional.empty();

  public MCCollectionTypesScope() {
  }

  public MCCollectionTypesScope(boolean shadowing) {
    this.shadowing = shadowing;
  }

  public MCCollectionTypesScope(IMCCollectionTypesScope enclosingScope) {
    this(enclosingScope, false);
  }

  public MCCollectionTypesScope(IMCCollectionTypesScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
  }

  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  public IMCCollectionTypesScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    // both directions of the link are kept; addSubScope calls back into this method
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    this.enclosingScope = enclosingScope;
  }

  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol == null ? null : spanningSymbol.getName());
  }

  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }

  public boolean isShadowing() {
    return shadowing;
  }

  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  public boolean isOrdered() {
    return ordered;
  }

  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  public void addSubScope(IMCCollectionTypesScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  public void removeSubScope(IMCCollectionTypesScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  public List<IMCCollectionTypesScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IMCCollectionTypesScope> subScopes) {
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      accept((MCCollectionTypesTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCCollectionTypesScope expected a visitor of type "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IMCCollectionTypesScope) subScope);
  }

  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IMCCollectionTypesScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    setEnclosingScope((IMCCollectionTypesScope) enclosingScope);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      accept((MCCollectionTypesTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCCollectionTypesScope expected a visitor of type "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IMCCollectionTypesScope) subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IMCCollectionTypesScope) subScope);
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    setEnclosingScope((IMCCollectionTypesScope) enclosingScope);
  }
}
