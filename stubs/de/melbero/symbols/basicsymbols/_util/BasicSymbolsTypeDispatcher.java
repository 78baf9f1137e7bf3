/* Stand-in for the framework class de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._util;

import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class BasicSymbolsTypeDispatcher implements BasicSymbolsHandler {

  protected Optional<ASTDiagram> optASTDiagram;

  protected Optional<ASTType> optASTType;

  protected Optional<ASTTypeVar> optASTTypeVar;

  protected Optional<ASTVariable> optASTVariable;

  protected Optional<ASTFunction> optASTFunction;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optASTBasicSymbolsNode;

  protected Optional<IBasicSymbolsArtifactScope> optIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optIBasicSymbolsGlobalScope;

  protected Optional<IBasicSymbolsScope> optIBasicSymbolsScope;

  protected Optional<DiagramSymbol> optDiagram;

  protected Optional<TypeSymbol> optType;

  protected Optional<TypeVarSymbol> optTypeVar;

  protected Optional<VariableSymbol> optVariable;

  protected Optional<FunctionSymbol> optFunction;

  protected boolean isASTDiagram;

  protected boolean isASTType;

  protected boolean isASTTypeVar;

  protected boolean isASTVariable;

  protected boolean isASTFunction;

  protected boolean isBasicSymbolsLiterals;

  protected boolean isASTBasicSymbolsNode;

  protected boolean isIBasicSymbolsArtifactScope;

  protected boolean isIBasicSymbolsGlobalScope;

  protected boolean isIBasicSymbolsScope;

  protected boolean isDiagram;

  protected boolean isType;

  protected boolean isTypeVar;

  protected boolean isVariable;

  protected boolean isFunction;

  protected BasicSymbolsTraverser traverser;

  public BasicSymbolsTypeDispatcher() {
    this.reset();
  }

  public BasicSymbolsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTDiagram = false;
    this.isASTType = false;
    this.isASTTypeVar = false;
    this.isASTVariable = false;
    this.isASTFunction = false;
    this.isBasicSymbolsLiterals = false;
    this.isASTBasicSymbolsNode = false;
    this.isIBasicSymbolsArtifactScope = false;
    this.isIBasicSymbolsGlobalScope = false;
    this.isIBasicSymbolsScope = false;
    this.isDiagram = false;
    this.isType = false;
    this.isTypeVar = false;
    this.isVariable = false;
    this.isFunction = false;
    this.optASTDiagram = Optional.empty();
    this.optASTType = Optional.empty();
    this.optASTTypeVar = Optional.empty();
    this.optASTVariable = Optional.empty();
    this.optASTFunction = Optional.empty();
    this.optBasicSymbolsLiterals = Optional.empty();
    this.optASTBasicSymbolsNode = Optional.empty();
    this.optIBasicSymbolsArtifactScope = Optional.empty();
    this.optIBasicSymbolsGlobalScope = Optional.empty();
    this.optIBasicSymbolsScope = Optional.empty();
    this.optDiagram = Optional.empty();
    this.optType = Optional.empty();
    this.optTypeVar = Optional.empty();
    this.optVariable = Optional.empty();
    this.optFunction = Optional.empty();
  }

  public void handle(IBasicSymbolsArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    this.setIsIBasicSymbolsArtifactScope(true);
    this.setOptIBasicSymbolsArtifactScope(node);
  }

  public void handle(IBasicSymbolsGlobalScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    this.setIsIBasicSymbolsGlobalScope(true);
    this.setOptIBasicSymbolsGlobalScope(node);
  }

  public void handle(IBasicSymbolsScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    this.setIsIBasicSymbolsScope(true);
    this.setOptIBasicSymbolsScope(node);
  }

  public void handle(DiagramSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) node);
    this.setIsDiagram(true);
    this.setOptDiagram(node);
  }

  public void handle(TypeSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) node);
    this.setIsType(true);
    this.setOptType(node);
  }

  public void handle(TypeVarSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) node);
    this.setIsTypeVar(true);
    this.setOptTypeVar(node);
  }

  public void handle(VariableSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) node);
    this.setIsVariable(true);
    this.setOptVariable(node);
  }

  public void handle(FunctionSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) node);
    this.setIsFunction(true);
    this.setOptFunction(node);
  }

  public void handle(ASTDiagram node) {
    this.setIsASTDiagram(true);
    this.setOptASTDiagram(node);
  }

  public void handle(ASTType node) {
    this.setIsASTType(true);
    this.setOptASTType(node);
  }

  public void handle(ASTTypeVar node) {
    this.setIsASTTypeVar(true);
    this.setOptASTTypeVar(node);
  }

  public void handle(ASTVariable node) {
    this.setIsASTVariable(true);
    this.setOptASTVariable(node);
  }

  public void handle(ASTFunction node) {
    this.setIsASTFunction(true);
    this.setOptASTFunction(node);
  }

  public void handle(BasicSymbolsLiterals node) {
    this.setIsBasicSymbolsLiterals(true);
    this.setOptBasicSymbolsLiterals(node);
  }

  public void handle(ASTBasicSymbolsNode node) {
    this.setIsASTBasicSymbolsNode(true);
    this.setOptASTBasicSymbolsNode(node);
  }

  public boolean isIsASTDiagram() {
    return isASTDiagram;
  }

  public void setIsASTDiagram(boolean isASTDiagram) {
    this.isASTDiagram = isASTDiagram;
  }

  public ASTDiagram getOptASTDiagram() {
    if (this.isPresentOptASTDiagram()) {
      return optASTDiagram.get();
    }
    Log.error("0xA7003x15885 get for OptASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTDiagram() {
    return optASTDiagram.isPresent();
  }

  public void setOptASTDiagram(ASTDiagram optASTDiagram) {
    this.optASTDiagram = Optional.ofNullable(optASTDiagram);
  }

  public boolean isIsASTType() {
    return isASTType;
  }

  public void setIsASTType(boolean isASTType) {
    this.isASTType = isASTType;
  }

  public ASTType getOptASTType() {
    if (this.isPresentOptASTType()) {
      return optASTType.get();
    }
    Log.error("0xA7003x32982 get for OptASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTType() {
    return optASTType.isPresent();
  }

  public void setOptASTType(ASTType optASTType) {
    this.optASTType = Optional.ofNullable(optASTType);
  }

  public boolean isIsASTTypeVar() {
    return isASTTypeVar;
  }

  public void setIsASTTypeVar(boolean isASTTypeVar) {
    this.isASTTypeVar = isASTTypeVar;
  }

  public ASTTypeVar getOptASTTypeVar() {
    if (this.isPresentOptASTTypeVar()) {
      return optASTTypeVar.get();
    }
    Log.error("0xA7003x76520 get for OptASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTypeVar() {
    return optASTTypeVar.isPresent();
  }

  public void setOptASTTypeVar(ASTTypeVar optASTTypeVar) {
    this.optASTTypeVar = Optional.ofNullable(optASTTypeVar);
  }

  public boolean isIsASTVariable() {
    return isASTVariable;
  }

  public void setIsASTVariable(boolean isASTVariable) {
    this.isASTVariable = isASTVariable;
  }

  public ASTVariable getOptASTVariable() {
    if (this.isPresentOptASTVariable()) {
      return optASTVariable.get();
    }
    Log.error("0xA7003x58862 get for OptASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTVariable() {
    return optASTVariable.isPresent();
  }

  public void setOptASTVariable(ASTVariable optASTVariable) {
    this.optASTVariable = Optional.ofNullable(optASTVariable);
  }

  public boolean isIsASTFunction() {
    return isASTFunction;
  }

  public void setIsASTFunction(boolean isASTFunction) {
    this.isASTFunction = isASTFunction;
  }

  public ASTFunction getOptASTFunction() {
    if (this.isPresentOptASTFunction()) {
      return optASTFunction.get();
    }
    Log.error("0xA7003x75134 get for OptASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTFunction() {
    return optASTFunction.isPresent();
  }

  public void setOptASTFunction(ASTFunction optASTFunction) {
    this.optASTFunction = Optional.ofNullable(optASTFunction);
  }

  public boolean isIsBasicSymbolsLiterals() {
    return isBasicSymbolsLiterals;
  }

  public void setIsBasicSymbolsLiterals(boolean isBasicSymbolsLiterals) {
    this.isBasicSymbolsLiterals = isBasicSymbolsLiterals;
  }

  public BasicSymbolsLiterals getOptBasicSymbolsLiterals() {
    if (this.isPresentOptBasicSymbolsLiterals()) {
      return optBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x70431 get for OptBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsLiterals() {
    return optBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsLiterals) {
    this.optBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsLiterals);
  }

  public boolean isIsASTBasicSymbolsNode() {
    return isASTBasicSymbolsNode;
  }

  public void setIsASTBasicSymbolsNode(boolean isASTBasicSymbolsNode) {
    this.isASTBasicSymbolsNode = isASTBasicSymbolsNode;
  }

  public ASTBasicSymbolsNode getOptASTBasicSymbolsNode() {
    if (this.isPresentOptASTBasicSymbolsNode()) {
      return optASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x55706 get for OptASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTBasicSymbolsNode() {
    return optASTBasicSymbolsNode.isPresent();
  }

  public void setOptASTBasicSymbolsNode(ASTBasicSymbolsNode optASTBasicSymbolsNode) {
    this.optASTBasicSymbolsNode = Optional.ofNullable(optASTBasicSymbolsNode);
  }

  public boolean isIsIBasicSymbolsArtifactScope() {
    return isIBasicSymbolsArtifactScope;
  }

  public void setIsIBasicSymbolsArtifactScope(boolean isIBasicSymbolsArtifactScope) {
    this.isIBasicSymbolsArtifactScope = isIBasicSymbolsArtifactScope;
  }

  public IBasicSymbolsArtifactScope getOptIBasicSymbolsArtifactScope() {
    if (this.isPresentOptIBasicSymbolsArtifactScope()) {
      return optIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x19219 get for OptIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIBasicSymbolsArtifactScope() {
    return optIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optIBasicSymbolsArtifactScope) {
    this.optIBasicSymbolsArtifactScope = Optional.ofNullable(optIBasicSymbolsArtifactScope);
  }

  public boolean isIsIBasicSymbolsGlobalScope() {
    return isIBasicSymbolsGlobalScope;
  }

  public void setIsIBasicSymbolsGlobalScope(boolean isIBasicSymbolsGlobalScope) {
    this.isIBasicSymbolsGlobalScope = isIBasicSymbolsGlobalScope;
  }

  public IBasicSymbolsGlobalScope getOptIBasicSymbolsGlobalScope() {
    if (this.isPresentOptIBasicSymbolsGlobalScope()) {
      return optIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x24278 get for OptIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIBasicSymbolsGlobalScope() {
    return optIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optIBasicSymbolsGlobalScope) {
    this.optIBasicSymbolsGlobalScope = Optional.ofNullable(optIBasicSymbolsGlobalScope);
  }

  public boolean isIsIBasicSymbolsScope() {
    return isIBasicSymbolsScope;
  }

  public void setIsIBasicSymbolsScope(boolean isIBasicSymbolsScope) {
    this.isIBasicSymbolsScope = isIBasicSymbolsScope;
  }

  public IBasicSymbolsScope getOptIBasicSymbolsScope() {
    if (this.isPresentOptIBasicSymbolsScope()) {
      return optIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x67418 get for OptIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIBasicSymbolsScope() {
    return optIBasicSymbolsScope.isPresent();
  }

  public void setOptIBasicSymbolsScope(IBasicSymbolsScope optIBasicSymbolsScope) {
    this.optIBasicSymbolsScope = Optional.ofNullable(optIBasicSymbolsScope);
  }

  public boolean isIsDiagram() {
    return isDiagram;
  }

  public void setIsDiagram(boolean isDiagram) {
    this.isDiagram = isDiagram;
  }

  public DiagramSymbol getOptDiagram() {
    if (this.isPresentOptDiagram()) {
      return optDiagram.get();
    }
    Log.error("0xA7003x30720 get for OptDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDiagram() {
    return optDiagram.isPresent();
  }

  public void setOptDiagram(DiagramSymbol optDiagram) {
    this.optDiagram = Optional.ofNullable(optDiagram);
  }

  public boolean isIsType() {
    return isType;
  }

  public void setIsType(boolean isType) {
    this.isType = isType;
  }

  public TypeSymbol getOptType() {
    if (this.isPresentOptType()) {
      return optType.get();
    }
    Log.error("0xA7003x30033 get for OptType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptType() {
    return optType.isPresent();
  }

  public void setOptType(TypeSymbol optType) {
    this.optType = Optional.ofNullable(optType);
  }

  public boolean isIsTypeVar() {
    return isTypeVar;
  }

  public void setIsTypeVar(boolean isTypeVar) {
    this.isTypeVar = isTypeVar;
  }

  public TypeVarSymbol getOptTypeVar() {
    if (this.isPresentOptTypeVar()) {
      return optTypeVar.get();
    }
    Log.error("0xA7003x30949 get for OptTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeVar() {
    return optTypeVar.isPresent();
  }

  public void setOptTypeVar(TypeVarSymbol optTypeVar) {
    this.optTypeVar = Optional.ofNullable(optTypeVar);
  }

  public boolean isIsVariable() {
    return isVariable;
  }

  public void setIsVariable(boolean isVariable) {
    this.isVariable = isVariable;
  }

  public VariableSymbol getOptVariable() {
    if (this.isPresentOptVariable()) {
      return optVariable.get();
    }
    Log.error("0xA7003x23656 get for OptVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptVariable() {
    return optVariable.isPresent();
  }

  public void setOptVariable(VariableSymbol optVariable) {
    this.optVariable = Optional.ofNullable(optVariable);
  }

  public boolean isIsFunction() {
    return isFunction;
  }

  public void setIsFunction(boolean isFunction) {
    this.isFunction = isFunction;
  }

  public FunctionSymbol getOptFunction() {
    if (this.isPresentOptFunction()) {
      return optFunction.get();
    }
    Log.error("0xA7003x23512 get for OptFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFunction() {
    return optFunction.isPresent();
  }

  public void setOptFunction(FunctionSymbol optFunction) {
    this.optFunction = Optional.ofNullable(optFunction);
  }

}
