/* Stand-in for the framework class de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._util;

import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class OOSymbolsTypeDispatcher implements OOSymbolsHandler {

  protected Optional<ASTOOType> optASTOOType;

  protected Optional<ASTField> optASTField;

  protected Optional<ASTMethod> optASTMethod;

  protected Optional<OOSymbolsLiterals> optOOSymbolsLiterals;

  protected Optional<ASTOOSymbolsNode> optASTOOSymbolsNode;

  protected Optional<IOOSymbolsArtifactScope> optIOOSymbolsArtifactScope;

  protected Optional<IOOSymbolsGlobalScope> optIOOSymbolsGlobalScope;

  protected Optional<IOOSymbolsScope> optIOOSymbolsScope;

  protected Optional<OOTypeSymbol> optOOType;

  protected Optional<FieldSymbol> optField;

  protected Optional<MethodSymbol> optMethod;

  protected boolean isASTOOType;

  protected boolean isASTField;

  protected boolean isASTMethod;

  protected boolean isOOSymbolsLiterals;

  protected boolean isASTOOSymbolsNode;

  protected boolean isIOOSymbolsArtifactScope;

  protected boolean isIOOSymbolsGlobalScope;

  protected boolean isIOOSymbolsScope;

  protected boolean isOOType;

  protected boolean isField;

  protected boolean isMethod;

  protected OOSymbolsTraverser traverser;

  public OOSymbolsTypeDispatcher() {
    this.reset();
  }

  public OOSymbolsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTOOType = false;
    this.isASTField = false;
    this.isASTMethod = false;
    this.isOOSymbolsLiterals = false;
    this.isASTOOSymbolsNode = false;
    this.isIOOSymbolsArtifactScope = false;
    this.isIOOSymbolsGlobalScope = false;
    this.isIOOSymbolsScope = false;
    this.isOOType = false;
    this.isField = false;
    this.isMethod = false;
    this.optASTOOType = Optional.empty();
    this.optASTField = Optional.empty();
    this.optASTMethod = Optional.empty();
    this.optOOSymbolsLiterals = Optional.empty();
    this.optASTOOSymbolsNode = Optional.empty();
    this.optIOOSymbolsArtifactScope = Optional.empty();
    this.optIOOSymbolsGlobalScope = Optional.empty();
    this.optIOOSymbolsScope = Optional.empty();
    this.optOOType = Optional.empty();
    this.optField = Optional.empty();
    this.optMethod = Optional.empty();
  }

  public void handle(IOOSymbolsArtifactScope node) {
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    this.setIsIOOSymbolsArtifactScope(true);
    this.setOptIOOSymbolsArtifactScope(node);
  }

  public void handle(IOOSymbolsGlobalScope node) {
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    this.setIsIOOSymbolsGlobalScope(true);
    this.setOptIOOSymbolsGlobalScope(node);
  }

  public void handle(IOOSymbolsScope node) {
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    this.setIsIOOSymbolsScope(true);
    this.setOptIOOSymbolsScope(node);
  }

  public void handle(OOTypeSymbol node) {
    getTraverser().handle((ICommonOOSymbolsSymbol) node);
    this.setIsOOType(true);
    this.setOptOOType(node);
  }

  public void handle(FieldSymbol node) {
    getTraverser().handle((ICommonOOSymbolsSymbol) node);
    this.setIsField(true);
    this.setOptField(node);
  }

  public void handle(MethodSymbol node) {
    getTraverser().handle((ICommonOOSymbolsSymbol) node);
    this.setIsMethod(true);
    this.setOptMethod(node);
  }

  public void handle(ASTOOType node) {
    getTraverser().handle((ASTType) node);
    this.setIsASTOOType(true);
    this.setOptASTOOType(node);
  }

  public void handle(ASTField node) {
    getTraverser().handle((ASTVariable) node);
    this.setIsASTField(true);
    this.setOptASTField(node);
  }

  public void handle(ASTMethod node) {
    getTraverser().handle((ASTFunction) node);
    this.setIsASTMethod(true);
    this.setOptASTMethod(node);
  }

  public void handle(OOSymbolsLiterals node) {
    this.setIsOOSymbolsLiterals(true);
    this.setOptOOSymbolsLiterals(node);
  }

  public void handle(ASTOOSymbolsNode node) {
    this.setIsASTOOSymbolsNode(true);
    this.setOptASTOOSymbolsNode(node);
  }

  public boolean isIsASTOOType() {
    return isASTOOType;
  }

  public void setIsASTOOType(boolean isASTOOType) {
    this.isASTOOType = isASTOOType;
  }

  public ASTOOType getOptASTOOType() {
    if (this.isPresentOptASTOOType()) {
      return optASTOOType.get();
    }
    Log.error("0xA7003x83490 get for OptASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTOOType() {
    return optASTOOType.isPresent();
  }

  public void setOptASTOOType(ASTOOType optASTOOType) {
    this.optASTOOType = Optional.ofNullable(optASTOOType);
  }

  public boolean isIsASTField() {
    return isASTField;
  }

  public void setIsASTField(boolean isASTField) {
    this.isASTField = isASTField;
  }

  public ASTField getOptASTField() {
    if (this.isPresentOptASTField()) {
      return optASTField.get();
    }
    Log.error("0xA7003x36348 get for OptASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTField() {
    return optASTField.isPresent();
  }

  public void setOptASTField(ASTField optASTField) {
    this.optASTField = Optional.ofNullable(optASTField);
  }

  public boolean isIsASTMethod() {
    return isASTMethod;
  }

  public void setIsASTMethod(boolean isASTMethod) {
    this.isASTMethod = isASTMethod;
  }

  public ASTMethod getOptASTMethod() {
    if (this.isPresentOptASTMethod()) {
      return optASTMethod.get();
    }
    Log.error("0xA7003x35709 get for OptASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMethod() {
    return optASTMethod.isPresent();
  }

  public void setOptASTMethod(ASTMethod optASTMethod) {
    this.optASTMethod = Optional.ofNullable(optASTMethod);
  }

  public boolean isIsOOSymbolsLiterals() {
    return isOOSymbolsLiterals;
  }

  public void setIsOOSymbolsLiterals(boolean isOOSymbolsLiterals) {
    this.isOOSymbolsLiterals = isOOSymbolsLiterals;
  }

  public OOSymbolsLiterals getOptOOSymbolsLiterals() {
    if (this.isPresentOptOOSymbolsLiterals()) {
      return optOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x63501 get for OptOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsLiterals() {
    return optOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsLiterals) {
    this.optOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsLiterals);
  }

  public boolean isIsASTOOSymbolsNode() {
    return isASTOOSymbolsNode;
  }

  public void setIsASTOOSymbolsNode(boolean isASTOOSymbolsNode) {
    this.isASTOOSymbolsNode = isASTOOSymbolsNode;
  }

  public ASTOOSymbolsNode getOptASTOOSymbolsNode() {
    if (this.isPresentOptASTOOSymbolsNode()) {
      return optASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x63912 get for OptASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTOOSymbolsNode() {
    return optASTOOSymbolsNode.isPresent();
  }

  public void setOptASTOOSymbolsNode(ASTOOSymbolsNode optASTOOSymbolsNode) {
    this.optASTOOSymbolsNode = Optional.ofNullable(optASTOOSymbolsNode);
  }

  public boolean isIsIOOSymbolsArtifactScope() {
    return isIOOSymbolsArtifactScope;
  }

  public void setIsIOOSymbolsArtifactScope(boolean isIOOSymbolsArtifactScope) {
    this.isIOOSymbolsArtifactScope = isIOOSymbolsArtifactScope;
  }

  public IOOSymbolsArtifactScope getOptIOOSymbolsArtifactScope() {
    if (this.isPresentOptIOOSymbolsArtifactScope()) {
      return optIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x23954 get for OptIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIOOSymbolsArtifactScope() {
    return optIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optIOOSymbolsArtifactScope) {
    this.optIOOSymbolsArtifactScope = Optional.ofNullable(optIOOSymbolsArtifactScope);
  }

  public boolean isIsIOOSymbolsGlobalScope() {
    return isIOOSymbolsGlobalScope;
  }

  public void setIsIOOSymbolsGlobalScope(boolean isIOOSymbolsGlobalScope) {
    this.isIOOSymbolsGlobalScope = isIOOSymbolsGlobalScope;
  }

  public IOOSymbolsGlobalScope getOptIOOSymbolsGlobalScope() {
    if (this.isPresentOptIOOSymbolsGlobalScope()) {
      return optIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x20925 get for OptIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIOOSymbolsGlobalScope() {
    return optIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optIOOSymbolsGlobalScope) {
    this.optIOOSymbolsGlobalScope = Optional.ofNullable(optIOOSymbolsGlobalScope);
  }

  public boolean isIsIOOSymbolsScope() {
    return isIOOSymbolsScope;
  }

  public void setIsIOOSymbolsScope(boolean isIOOSymbolsScope) {
    this.isIOOSymbolsScope = isIOOSymbolsScope;
  }

  public IOOSymbolsScope getOptIOOSymbolsScope() {
    if (this.isPresentOptIOOSymbolsScope()) {
      return optIOOSymbolsScope.get();
    }
    Log.error("0xA7003x89322 get for OptIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIOOSymbolsScope() {
    return optIOOSymbolsScope.isPresent();
  }

  public void setOptIOOSymbolsScope(IOOSymbolsScope optIOOSymbolsScope) {
    this.optIOOSymbolsScope = Optional.ofNullable(optIOOSymbolsScope);
  }

  public boolean isIsOOType() {
    return isOOType;
  }

  public void setIsOOType(boolean isOOType) {
    this.isOOType = isOOType;
  }

  public OOTypeSymbol getOptOOType() {
    if (this.isPresentOptOOType()) {
      return optOOType.get();
    }
    Log.error("0xA7003x90780 get for OptOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOType() {
    return optOOType.isPresent();
  }

  public void setOptOOType(OOTypeSymbol optOOType) {
    this.optOOType = Optional.ofNullable(optOOType);
  }

  public boolean isIsField() {
    return isField;
  }

  public void setIsField(boolean isField) {
    this.isField = isField;
  }

  public FieldSymbol getOptField() {
    if (this.isPresentOptField()) {
      return optField.get();
    }
    Log.error("0xA7003x19295 get for OptField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptField() {
    return optField.isPresent();
  }

  public void setOptField(FieldSymbol optField) {
    this.optField = Optional.ofNullable(optField);
  }

  public boolean isIsMethod() {
    return isMethod;
  }

  public void setIsMethod(boolean isMethod) {
    this.isMethod = isMethod;
  }

  public MethodSymbol getOptMethod() {
    if (this.isPresentOptMethod()) {
      return optMethod.get();
    }
    Log.error("0xA7003x79363 get for OptMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMethod() {
    return optMethod.isPresent();
  }

  public void setOptMethod(MethodSymbol optMethod) {
    this.optMethod = Optional.ofNullable(optMethod);
  }

}
