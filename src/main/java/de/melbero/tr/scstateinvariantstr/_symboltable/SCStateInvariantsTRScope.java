/*
 * Stores the symbols declared in one scope in ten name-keyed multimaps, one per symbol kind, and
 * every add also points the symbol's enclosing scope back to this scope. Scopes form a tree.
 * setEnclosingScope, addSubScope and removeSubScope keep the two directions of that tree in step
 * by calling one another, and a membership check plus an early return end those mutual calls.
 * Dozens of overloads taking other languages' scope and traverser interfaces cast their argument
 * to this language's scope or traverser type and delegate to one implementation each. The
 * resolve...SubKinds methods answer a request for one kind with the matches of the stored kinds
 * below it, gathered through local lookups that the scope interface supplies.
 */
package de.melbero.tr.scstateinvariantstr._symboltable;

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
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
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
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Extends no class and implements only ISCStateInvariantsTRScope, so the resolve...LocallyMany
 * methods called near the end must come from that interface. Each symbol kind repeats the same set
 * of members: a multimap field, add, remove, a getter, and an already-resolved flag with its two
 * accessors. Adding a kind means adding all of them.
 */
public class SCStateInvariantsTRScope implements ISCStateInvariantsTRScope {

  /**
   * symbols only knowing Kind SymbolWithScopeOfUnknownKind
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * Files the symbol under its name in a LinkedListMultimap, which keeps insertion order and
   * allows several values per key. Two symbols both named "x" are both kept, and get("x") returns
   * them in the order they were added. The same symbol added twice is stored twice, because a list
   * multimap allows duplicate pairs.
   */
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    // The key is taken from getName() once, at insertion. If the symbol's name changes later,
    // remove looks under the new key and leaves the old entry in place.
    this.unknownSymbols.put(symbol.getName(), symbol);
    // Setting the back-link inside add keeps map membership and the symbol's own scope link in
    // step for callers that only use add.
    symbol.setEnclosingScope(this);
  }

  /**
   * Removes one occurrence of this exact name-symbol pair and does not touch the symbol's
   * enclosing-scope link. Removing a symbol that is not present changes nothing.
   */
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * Returns the live map, not a copy. Entries put or removed through it skip the enclosing-scope
   * update that add performs, unlike getSubScopes, which hands out a copy.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  /**
   * symbols having Kind JavaMethodSymbol
   */
  protected LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols = LinkedListMultimap.create();

  /**
   * resolveMethodSubKinds is the one place in this class that asks for symbols of this kind,
   * through resolveJavaMethodLocallyMany.
   */
  @Override
  public void add(JavaMethodSymbol symbol) {
    this.javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(JavaMethodSymbol symbol) {
    this.javaMethodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
    return javaMethodSymbols;
  }

  /**
   * symbols having Kind OOTypeSymbol
   */
  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  /**
   * Symbols of this kind come back among the TypeSymbol results of resolveTypeSubKinds, which
   * calls resolveOOTypeLocallyMany.
   */
  @Override
  public void add(OOTypeSymbol symbol) {
    this.oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(OOTypeSymbol symbol) {
    this.oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }

  /**
   * symbols having Kind FieldSymbol
   */
  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  /**
   * resolveVariableSubKinds asks for this kind through resolveFieldLocallyMany, so field matches
   * are returned to variable requests.
   */
  @Override
  public void add(FieldSymbol symbol) {
    this.fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(FieldSymbol symbol) {
    this.fieldSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }

  /**
   * symbols having Kind MethodSymbol
   */
  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

  /**
   * resolveFunctionSubKinds asks for this kind through resolveMethodLocallyMany. JavaMethod
   * symbols are filed in their own map, not in this one.
   */
  @Override
  public void add(MethodSymbol symbol) {
    this.methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(MethodSymbol symbol) {
    this.methodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }

  /**
   * symbols having Kind DiagramSymbol
   */
  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  /**
   * No resolve...SubKinds method in this class calls a local lookup for this kind, so diagram
   * symbols never appear as sub-kind results of another kind.
   */
  @Override
  public void add(DiagramSymbol symbol) {
    this.diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(DiagramSymbol symbol) {
    this.diagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }

  /**
   * symbols having Kind TypeSymbol
   */
  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  /**
   * resolveTypeSubKinds adds OOType and TypeVar matches to requests for this kind. That method
   * itself never reads this map.
   */
  @Override
  public void add(TypeSymbol symbol) {
    this.typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeSymbol symbol) {
    this.typeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }

  /**
   * symbols having Kind TypeVarSymbol
   */
  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  /**
   * TypeVar is one of the two kinds that resolveTypeSubKinds collects, yet resolveTypeVarSubKinds
   * returns no results of its own.
   */
  @Override
  public void add(TypeVarSymbol symbol) {
    this.typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeVarSymbol symbol) {
    this.typeVarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

  /**
   * symbols having Kind VariableSymbol
   */
  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  /**
   * Requests for this kind gain field matches through resolveVariableSubKinds.
   */
  @Override
  public void add(VariableSymbol symbol) {
    this.variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(VariableSymbol symbol) {
    this.variableSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

  /**
   * symbols having Kind FunctionSymbol
   */
  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  /**
   * Requests for this kind gain MethodSymbol matches through resolveFunctionSubKinds.
   */
  @Override
  public void add(FunctionSymbol symbol) {
    this.functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(FunctionSymbol symbol) {
    this.functionSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }

  /**
   * All ten already-resolved flags start false and are only read and written through their
   * accessors. No method in this class consults them, so whatever they control lies in the code
   * that calls those accessors.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  /**
   * add and remove never touch these flags. A flag set to true stays true after the matching map
   * changes, until a caller sets it back.
   */
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  protected boolean javaMethodSymbolsAlreadyResolved = false;

  public boolean isJavaMethodSymbolsAlreadyResolved() {
    return javaMethodSymbolsAlreadyResolved;
  }

  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }

  protected boolean oOTypeSymbolsAlreadyResolved = false;

  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  protected boolean fieldSymbolsAlreadyResolved = false;

  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return fieldSymbolsAlreadyResolved;
  }

  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  protected boolean methodSymbolsAlreadyResolved = false;

  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return methodSymbolsAlreadyResolved;
  }

  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  protected boolean diagramSymbolsAlreadyResolved = false;

  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  protected boolean typeSymbolsAlreadyResolved = false;

  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  protected boolean typeVarSymbolsAlreadyResolved = false;

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  protected boolean variableSymbolsAlreadyResolved = false;

  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  protected boolean functionSymbolsAlreadyResolved = false;

  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  /**
   * Null means this scope is a root. setEnclosingScope assigns the field only after updating the
   * old and new parents, so the nested calls it triggers still see the old link.
   */
  protected ISCStateInvariantsTRScope enclosingScope;
  /**
   * Empty until setSpanningSymbol is called, and setting it also overwrites the name.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  /**
   * False unless a constructor or setShadowing sets it. No method here reads it apart from its
   * getter.
   */
  protected boolean shadowing;
  /**
   * Starts true, unlike shadowing and ordered. It is only stored and returned here.
   */
  protected boolean exportingSymbols = true;
  /**
   * Defaults to false and, like shadowing, is only stored and returned.
   */
  protected boolean ordered;
  /**
   * Present only after setName or setSpanningSymbol. getName throws when it is absent, which is
   * why the warning in setEnclosingScope checks isPresentName first.
   */
  protected Optional<String> name = Optional.empty();
  /**
   * Held as an Optional, so setAstNode(null) leaves it absent rather than holding null.
   */
  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * The contains check in addSubScope keeps this list free of duplicates, and its order is the
   * order in which scopes were attached.
   */
  protected List<ISCStateInvariantsTRScope> subScopes = new ArrayList<>();

  /**
   * Builds a root scope with no parent and shadowing false. The name reset repeats what the field
   * initializer already did.
   */
  public SCStateInvariantsTRScope() {
    this.name = Optional.empty();
  }

  /**
   * Builds a root scope with the given shadowing. exportingSymbols keeps its initial true.
   */
  public SCStateInvariantsTRScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * Shadowing defaults to false for a scope created under a parent.
   */
  public SCStateInvariantsTRScope(ISCStateInvariantsTRScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * Linking runs first, so the parent's sub-scope list holds this object before the shadowing
   * field is assigned. A null parent leaves this scope a root.
   */
  public SCStateInvariantsTRScope(ISCStateInvariantsTRScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  @Override
  public ISCStateInvariantsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Moving S from parent P to Q logs a warning, then P.removeSubScope(S) drops S and, because S
   * still points to P, calls S.setEnclosingScope(null), which clears the field. Next,
   * Q.addSubScope(S) appends S and calls back here with the field already null, so no second
   * warning is logged. Q.addSubScope then finds S listed and stops, and the field becomes Q.
   * Passing null only detaches the scope from its current parent.
   */
  @Override
  public void setEnclosingScope(ISCStateInvariantsTRScope enclosingScope) {
    // Warns only when one non-null parent is replaced by a different non-null one. A first
    // attachment and a detach are silent.
    if(this.enclosingScope != null && enclosingScope != null){
      // Setting the same parent again does nothing. This also spares that parent a remove-then-add
      // that would push this scope to the end of its sub-scope list.
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      // Only a warning; the move to the new parent still goes ahead below.
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    // Detaching from the old parent comes first, so the old parent never lists a scope that points
    // elsewhere.
    if(this.enclosingScope != null){
      this.enclosingScope.removeSubScope(this);
    }
    // On a first attachment, the parent's addSubScope calls back into this method before the field
    // is set. That nested call passes the checks above and ends because addSubScope finds this
    // scope already listed.
    if(enclosingScope != null){
      enclosingScope.addSubScope(this);
    }
    // Assigned only after both parent updates, so removeSubScope above still finds this scope
    // pointing at the old parent, which is the condition it checks before clearing the link.
    this.enclosingScope = enclosingScope;
  }


    /**
     * An absent value is reported through Log.error and then an IllegalStateException, so callers
     * should test isPresentSpanningSymbol first. getName and getAstNode follow the same pattern.
     */
    @Override
    public IScopeSpanningSymbol getSpanningSymbol() {
      if(this.isPresentSpanningSymbol()){
        return spanningSymbol.get();
      }
      
      // Logging before the throw records the failure with its code through the logging framework
      // as well as through the exception.
      Log.error("0xA7003x47578 get for SpanningSymbol can't return a value. Attribute is empty.");
      // throw an IllegalStateException to avoid the compile error "missing return value"
      throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSpanningSymbol() {
      return spanningSymbol.isPresent();
    }

  /**
   * The argument must be non-null. Optional.ofNullable would accept null, but the next line reads
   * the argument's name. The scope's name is copied from the symbol once, so a later change to the
   * symbol's name does not show here.
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  /**
   * Clears the name together with the symbol, so both end up absent. This also clears a name that
   * was set through setName alone.
   */
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }

  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  public boolean isOrdered() {
    return ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  @Override
  public String getName() {
    if(this.isPresentName()){
      return name.get();
    }
    
    Log.error("0xA7003x92390 get for Name can't return a value. Attribute is empty.");
    // throw an IllegalStateException to avoid the compile error "missing return value"
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  /**
   * A null argument leaves the name absent instead of storing null, which keeps isPresentName a
   * reliable guard for getName.
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public ASTNode getAstNode() {
    if(this.isPresentAstNode()){
      return astNode.get();
    }
    
    Log.error("0xA7003x80097 get for AstNode can't return a value. Attribute is empty.");
    // throw an IllegalStateException to avoid the compile error "missing return value"
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  /**
   * Adding a scope that is already listed does nothing, and that ends the mutual calls with
   * setEnclosingScope. A new child C that belonged to R is appended first.
   * C.setEnclosingScope(this) then detaches it from R with a warning, so R drops C and C points
   * here.
   */
  @Override
  public void addSubScope(ISCStateInvariantsTRScope subScope){
    if(!subScopes.contains(subScope)){
      this.subScopes.add(subScope);
      // Calling back into the child makes addSubScope alone enough to link both directions, so
      // callers need not also call setEnclosingScope.
      subScope.setEnclosingScope(this);
    }
  }

  /**
   * Clears the child's parent link only when it still points here, so a child that has already
   * moved elsewhere keeps its new parent.
   */
  @Override
  public void removeSubScope(ISCStateInvariantsTRScope subScope){
    if(subScopes.contains(subScope)){
      // The child leaves the list before it is touched. The nested removeSubScope that
      // setEnclosingScope(null) triggers therefore finds nothing and returns.
      this.subScopes.remove(subScope);
      if(subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this){
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ISCStateInvariantsTRScope> getSubScopes() {
    // Returns an unmodifiable snapshot. Later changes to the tree do not show in it, and attempts
    // to modify it throw UnsupportedOperationException.
    return List.copyOf(subScopes);
  }

  /**
   * Works in two passes. Each old child is detached and its parent link cleared, then each listed
   * scope is attached and taken from any other parent with a warning.
   */
  public void setSubScopes(List<ISCStateInvariantsTRScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // A scope found in both the old and new lists is detached and then attached again, so the
    // final order follows the argument. Repeated entries in the argument are added only once.
    subScopes.forEach(this::addSubScope);
  }

  /**
   * Double dispatch: hands this scope to the traverser's handle method, which decides what
   * visiting a scope of this type does.
   */
  @Override
  public void accept(SCStateInvariantsTRTraverser visitor){
    visitor.handle(this);  }

  /**
   * A traverser declared as another language's type is accepted only when the runtime object is
   * also a SCStateInvariantsTRTraverser, and the cast then routes to the method above. Otherwise
   * an UnsupportedOperationException names the expected type and the declared type received.
   */
  @Override
  public void accept(SCBasisTRTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    // The exception is thrown without logging, unlike the empty-attribute getters above, which
    // call Log.error first.
    throw new UnsupportedOperationException(
        "0xA7012x27085 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser.");
    }
  /**
   * The declared type of the caller's variable picks this overload, but only the runtime type of
   * the traverser decides whether visiting succeeds.
   */
  public void accept(MCBasicTypesTRTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x85523 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser.");
    }
  public void accept(BasicSymbolsTRTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x11679 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser.");
    }
  public void accept(ExpressionsBasisTRTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x80617 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.");
    }
  public void accept(UMLStereotypeTRTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x17323 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser.");
    }
  public void accept(TFCommonsTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x05681 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.");
    }
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x34798 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  public void accept(TFBasisExtsTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x79993 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.");
    }
  /**
   * A JavaLight traverser takes the same path: it is forwarded only if the same object is also the
   * state-invariants traverser.
   */
  public void accept(JavaLightTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x63661 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser.");
    }
  public void accept(MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x46390 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
    }
  public void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x53768 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  public void accept(AssignmentExpressionsTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x23596 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.");
    }
  public void accept(JavaClassExpressionsTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x36689 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.");
    }
  public void accept(MCCommonStatementsTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x76568 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  public void accept(MCReturnStatementsTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x48621 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.");
    }
  public void accept(MCArrayStatementsTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x93396 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.");
    }
  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x86861 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x80817 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x15728 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  public void accept(CommonExpressionsTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x90602 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
    }
  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x75283 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  /**
   * Every accept overload ends in the same accept(SCStateInvariantsTRTraverser) or in an
   * exception. None of them visits the symbols or sub-scopes itself.
   */
  public void accept(OOSymbolsTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x91937 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  public void accept(MCStatementsBasisTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x09615 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  public void accept(BasicSymbolsTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x58679 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  public void accept(MCCollectionTypesTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x04297 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  public void accept(MCLiteralsBasisTRTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x08565 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.");
    }
  /**
   * Like each overload above, this one throws rather than ignoring a traverser it cannot use, so a
   * wrong traverser is noticed at the visit.
   */
  public void accept(MCCommonLiteralsTRTraverser visitor){
    if(visitor instanceof SCStateInvariantsTRTraverser){
      accept((SCStateInvariantsTRTraverser) visitor);
      return;
    }
    
    throw new UnsupportedOperationException(
        "0xA7012x20832 Scope node type SCStateInvariantsTRScope expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser.");
    }
  

  /**
   * Casts the base-language scope to this language's scope so the single tree-linking
   * implementation above runs. An argument that is not an ISCStateInvariantsTRScope throws
   * ClassCastException, so only scopes implementing that interface can join this tree.
   */
  @Override
  public void addSubScope(ISCBasisTRScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  @Override
  public void removeSubScope(ISCBasisTRScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  /**
   * A null argument passes the cast unchanged, so detaching through this overload works like
   * setEnclosingScope(null) on the main method.
   */
  @Override
  public void setEnclosingScope(ISCBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    

  /**
   * The overloads from here on repeat the cast-and-delegate pattern for each language's scope
   * interface. Which one runs depends only on the argument's declared type, and all of them reach
   * the same three methods.
   */
  public void addSubScope(IMCBasicTypesTRScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IMCBasicTypesTRScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(IBasicSymbolsTRScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IBasicSymbolsTRScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IBasicSymbolsTRScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(IExpressionsBasisTRScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IExpressionsBasisTRScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(IUMLStereotypeTRScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IUMLStereotypeTRScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IUMLStereotypeTRScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(ITFCommonsScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(ITFCommonsScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(ITFBasisExtsScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(ITFBasisExtsScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  @Override
  public void addSubScope(IJavaLightScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IJavaLightScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(IAssignmentExpressionsScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IAssignmentExpressionsScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(IJavaClassExpressionsScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IJavaClassExpressionsScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(IMCCommonStatementsScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IMCCommonStatementsScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(IMCReturnStatementsScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IMCReturnStatementsScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(IMCArrayStatementsScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IMCArrayStatementsScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(IMCStatementsBasisScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IMCStatementsBasisScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(IMCLiteralsBasisTRScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IMCLiteralsBasisTRScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    
  public void addSubScope(IMCCommonLiteralsTRScope subScope) {
    addSubScope((ISCStateInvariantsTRScope) subScope);
  }
    
  public void removeSubScope(IMCCommonLiteralsTRScope subScope) {
    removeSubScope((ISCStateInvariantsTRScope) subScope);
  }

  /**
   * As with every cast overload here, a scope of the wrong type is caught only at runtime, at the
   * cast.
   */
  public void setEnclosingScope(IMCCommonLiteralsTRScope newEnclosingScope) {
    setEnclosingScope((ISCStateInvariantsTRScope) newEnclosingScope);
  }
    

  /**
   * Returns a new empty list on every call, because no kind counts as a sub-kind of
   * JavaMethodSymbol here, and all four parameters go unused. The result is a fresh ArrayList, so
   * a caller may add to it.
   */
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols,
         String symbolName, AccessModifier modifier,
             Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> res = new ArrayList<>();
    return res;
  }
        
  /**
   * Empty, like the JavaMethod case. OOType symbols appear as results of resolveTypeSubKinds, not
   * as a kind with sub-kinds of its own.
   */
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols,
         String symbolName, AccessModifier modifier,
             Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }
        
  /**
   * Empty. Field symbols appear as sub-kind results of resolveVariableSubKinds instead.
   */
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols,
         String symbolName, AccessModifier modifier,
             Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }
        
  /**
   * JavaMethod matches are returned as MethodSymbol results, and the fact that res.addAll compiles
   * shows that JavaMethodSymbol is a MethodSymbol. The lambda adapts the caller's
   * Predicate<MethodSymbol> to the Predicate<JavaMethodSymbol> that the local lookup takes, by
   * testing each candidate as a MethodSymbol. foundSymbols, the name and the modifier pass through
   * unchanged.
   */
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols,
         String symbolName, AccessModifier modifier,
             Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();

    res.addAll(resolveJavaMethodLocallyMany(foundSymbols, symbolName, modifier,
         x -> predicate.test(x)));
    return res;
  }
        
  /**
   * Empty. No kind stored in this scope is treated as a sub-kind of DiagramSymbol.
   */
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols,
         String symbolName, AccessModifier modifier,
             Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }
        
  /**
   * Collects OOType matches first and TypeVar matches second, and callers see them in that order.
   * For a name shared by an OOType and a TypeVar, both come back in one list.
   */
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols,
         String symbolName, AccessModifier modifier,
             Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();

    res.addAll(resolveOOTypeLocallyMany(foundSymbols, symbolName, modifier,
         x -> predicate.test(x)));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, symbolName, modifier,
         x -> predicate.test(x)));
    return res;
  }
        
  /**
   * Empty, even though TypeVar is itself a sub-kind of Type above. Sub-kind lookup goes one level
   * down per call, from Type to TypeVar, and never further down from TypeVar.
   */
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols,
         String symbolName, AccessModifier modifier,
             Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }
        
  /**
   * Returns field matches only. The caller's predicate is applied to each field viewed as a
   * VariableSymbol before it is added.
   */
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols,
         String symbolName, AccessModifier modifier,
             Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();

    res.addAll(resolveFieldLocallyMany(foundSymbols, symbolName, modifier,
         x -> predicate.test(x)));
    return res;
  }
        
  /**
   * Calls only resolveMethodLocallyMany, not resolveMethodSubKinds, so it reaches one level below
   * FunctionSymbol. The predicate is applied to each method viewed as a FunctionSymbol.
   */
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols,
         String symbolName, AccessModifier modifier,
             Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();

    res.addAll(resolveMethodLocallyMany(foundSymbols, symbolName, modifier,
         x -> predicate.test(x)));
    return res;
  }
        
  
}
