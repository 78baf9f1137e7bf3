/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._symboltable.MCReturnStatementsTRScope, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

public class MCReturnStatementsTRScope implements IMCReturnStatementsTRScope {

  protected Optional<String> name = Optional.empty();

  protected List<IMCReturnStatementsTRScope> subScopes = new ArrayList<>();

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  protected boolean unknownSymbolsAlreadyResolved;

  protected boolean javaMethodSymbolsAlreadyResolved;

  protected boolean oOTypeSymbolsAlreadyResolved;

  protected boolean fieldSymbolsAlreadyResolved;

  protected boolean methodSymbolsAlreadyResolved;

  protected boolean diagramSymbolsAlreadyResolved;

  protected boolean typeSymbolsAlreadyResolved;

  protected boolean typeVarSymbolsAlreadyResolved;

  protected boolean variableSymbolsAlreadyResolved;

  protected boolean functionSymbolsAlreadyResolved;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected IMCReturnStatementsTRScope enclosingScope;

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<ASTNode> astNode = Optional.empty();

  public MCReturnStatementsTRScope() {
  }

  public MCReturnStatementsTRScope(boolean shadowing) {
    this.shadowing = shadowing;
  }

  public MCReturnStatementsTRScope(IMCReturnStatementsTRScope enclosingScope) {
    this(enclosingScope, false);
  }

  public MCReturnStatementsTRScope(IMCReturnStatementsTRScope enclosingScope, boolean shadowing) {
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

  public void add(JavaMethodSymbol symbol) {
    javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(JavaMethodSymbol symbol) {
    javaMethodSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
    return javaMethodSymbols;
  }

  public boolean isJavaMethodSymbolsAlreadyResolved() {
    return javaMethodSymbolsAlreadyResolved;
  }

  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }

  public void add(OOTypeSymbol symbol) {
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(OOTypeSymbol symbol) {
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }

  public boolean isOOTypeSymbolsAlreadyResolved() {
    return oOTypeSymbolsAlreadyResolved;
  }

  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  public void add(FieldSymbol symbol) {
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(FieldSymbol symbol) {
    fieldSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }

  public boolean isFieldSymbolsAlreadyResolved() {
    return fieldSymbolsAlreadyResolved;
  }

  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  public void add(MethodSymbol symbol) {
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(MethodSymbol symbol) {
    methodSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }

  public boolean isMethodSymbolsAlreadyResolved() {
    return methodSymbolsAlreadyResolved;
  }

  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }

  public boolean isDiagramSymbolsAlreadyResolved() {
    return diagramSymbolsAlreadyResolved;
  }

  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  public void add(TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }

  public boolean isTypeSymbolsAlreadyResolved() {
    return typeSymbolsAlreadyResolved;
  }

  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  public void add(TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

  public boolean isTypeVarSymbolsAlreadyResolved() {
    return typeVarSymbolsAlreadyResolved;
  }

  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  public void add(VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

  public boolean isVariableSymbolsAlreadyResolved() {
    return variableSymbolsAlreadyResolved;
  }

  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  public void add(FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }

  public boolean isFunctionSymbolsAlreadyResolved() {
    return functionSymbolsAlreadyResolved;
  }

  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  public IMCReturnStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCReturnStatementsTRScope enclosingScope) {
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

  public void addSubScope(IMCReturnStatementsTRScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  public void removeSubScope(IMCReturnStatementsTRScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  public List<IMCReturnStatementsTRScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IMCReturnStatementsTRScope> subScopes) {
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  public void accept(MCReturnStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser.");
    }
  }

  public void addSubScope(IMCStatementsBasisTRScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IMCStatementsBasisTRScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.");
    }
  }

  public void addSubScope(IExpressionsBasisTRScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IExpressionsBasisTRScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.");
    }
  }

  public void addSubScope(ITFCommonsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(ITFCommonsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.");
    }
  }

  public void addSubScope(IMCLiteralsBasisTRScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IMCLiteralsBasisTRScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.");
    }
  }

  public void addSubScope(ITFBasisExtsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(ITFBasisExtsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser.");
    }
  }

  public void addSubScope(IJavaLightScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IJavaLightScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
    }
  }

  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }

  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.");
    }
  }

  public void addSubScope(IAssignmentExpressionsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IAssignmentExpressionsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.");
    }
  }

  public void addSubScope(IJavaClassExpressionsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IJavaClassExpressionsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  }

  public void addSubScope(IMCCommonStatementsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IMCCommonStatementsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.");
    }
  }

  public void addSubScope(IMCArrayStatementsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IMCArrayStatementsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.");
    }
  }

  public void addSubScope(IMCReturnStatementsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IMCReturnStatementsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  }

  public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
    }
  }

  public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void addSubScope(IMCStatementsBasisScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IMCStatementsBasisScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type MCReturnStatementsTRScope expected a visitor of type "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) enclosingScope);
  }

  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> res = new ArrayList<>();
    return res;
  }

  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }

  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }

  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
    res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }
}
