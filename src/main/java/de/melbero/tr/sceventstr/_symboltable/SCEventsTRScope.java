/*
 * Holds the symbols of one scope of the SCEventsTR language, with one insertion-ordered,
 * name-keyed multimap per symbol kind. Scopes are linked into a tree by a parent pointer and a
 * child list, which setEnclosingScope, addSubScope and removeSubScope keep in step by calling one
 * another until a contains check or a parent comparison stops them. Adding a symbol files it under
 * its current name and points the symbol back at this scope. The many overloads that take scopes
 * or traversers of other languages only cast or type-check the argument and then forward to the
 * SCEventsTR versions. The resolve...SubKinds methods gather locally found symbols of more
 * specific kinds, so a lookup for a general kind also returns them.
 */
package de.melbero.tr.sceventstr._symboltable;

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
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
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
 * Besides the symbol maps, each instance carries an optional name, spanning symbol and AST node.
 * Each is read through a getter that logs an error and throws IllegalStateException when the value
 * is absent, so callers test the matching isPresent method first.
 */
public class SCEventsTRScope implements ISCEventsTRScope {

  /**
   * Symbols of unknown scope kind, keyed by the name they had when added. LinkedListMultimap keeps
   * entries in insertion order and accepts several symbols under one name, and even the same
   * symbol twice.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols =
      LinkedListMultimap.create();

  /**
   * Java method symbols are kept in a map separate from methodSymbols, even though
   * resolveMethodSubKinds treats JavaMethodSymbol as a subkind of MethodSymbol.
   */
  protected LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols = LinkedListMultimap
      .create();

  /**
   * OO type symbols; resolveTypeSubKinds adds matches of this kind when a TypeSymbol lookup is
   * made.
   */
  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  /**
   * Field symbols; resolveVariableSubKinds adds matches of this kind to a VariableSymbol lookup.
   */
  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  /**
   * Method symbols; resolveFunctionSubKinds adds matches of this kind to a FunctionSymbol lookup.
   */
  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

  /**
   * Diagram symbols have no subkinds here, so resolveDiagramSubKinds returns an empty list.
   */
  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  /**
   * Type variable symbols; resolveTypeSubKinds lists their matches after the OO type matches.
   */
  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap
      .create();

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  /**
   * One flag per symbol kind, each starting false. This class only stores and returns these flags
   * through the accessors below; it never reads or changes them itself.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  protected boolean javaMethodSymbolsAlreadyResolved = false;

  protected boolean oOTypeSymbolsAlreadyResolved = false;

  protected boolean fieldSymbolsAlreadyResolved = false;

  protected boolean methodSymbolsAlreadyResolved = false;

  protected boolean diagramSymbolsAlreadyResolved = false;

  protected boolean typeSymbolsAlreadyResolved = false;

  protected boolean typeVarSymbolsAlreadyResolved = false;

  protected boolean variableSymbolsAlreadyResolved = false;

  protected boolean functionSymbolsAlreadyResolved = false;

  /**
   * Parent scope, or null for a root. Change it only through setEnclosingScope, so that the
   * parent's subScopes list stays in step with this field.
   */
  protected ISCEventsTRScope enclosingScope;

  /**
   * Spanning symbol; setSpanningSymbol also copies its name into the name field.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  /**
   * Starts false unless a constructor that takes a shadowing argument sets it.
   */
  protected boolean shadowing;

  /**
   * The only setting here that starts true. Like shadowing and ordered, this class stores it
   * without reading it.
   */
  protected boolean exportingSymbols = true;

  protected boolean ordered;

  /**
   * Absent until setName or setSpanningSymbol gives it a value.
   */
  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Child scopes in the order they were attached. The contains check in addSubScope keeps each
   * child in the list at most once, and getSubScopes hands out only a copy.
   */
  protected List<ISCEventsTRScope> subScopes = new ArrayList<>();

  /**
   * Root scope with no parent: not shadowing, not ordered, exporting symbols.
   */
  public SCEventsTRScope() {
    this.name = Optional.empty();
  }

  /**
   * Root scope with the given shadowing setting and no parent.
   */
  public SCEventsTRScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * Child scope that does not shadow; it delegates to the two-argument constructor.
   */
  public SCEventsTRScope(ISCEventsTRScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * Registers with the parent first. The field initializers have already run, so subScopes is
   * empty and enclosingScope is null, and setEnclosingScope takes its first-attach path. The
   * parent's list therefore contains this scope before shadowing is assigned. A null parent leaves
   * the scope a root.
   */
  public SCEventsTRScope(ISCEventsTRScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * Files the symbol under its name at this moment and makes this scope its enclosing scope.
   * Duplicates are not rejected: adding the same symbol twice stores two entries under its name. A
   * symbol renamed later stays under its old key.
   */
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Removes one entry that matches both the current name and this exact symbol, as
   * Multimap.remove(key, value) does. If the symbol was added twice, one entry remains. A symbol
   * renamed since it was added is not found, and the symbol keeps its own enclosing-scope
   * reference either way.
   */
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * Returns the live multimap, not a copy. Entries put into it directly skip the enclosing-scope
   * update that add performs, and removals through it take effect on this scope.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return this.unknownSymbols;
  }

  /**
   * Follows the same pattern as add for unknown symbols: the entry is keyed by the current name,
   * one entry is stored per call, and the symbol's enclosing scope is set to this scope. The add
   * and remove pairs for the other kinds below work the same way.
   */
  @Override
  public void add(JavaMethodSymbol symbol) {
    javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(JavaMethodSymbol symbol) {
    javaMethodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
    return this.javaMethodSymbols;
  }

  @Override
  public void add(OOTypeSymbol symbol) {
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(OOTypeSymbol symbol) {
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return this.oOTypeSymbols;
  }

  @Override
  public void add(FieldSymbol symbol) {
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(FieldSymbol symbol) {
    fieldSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return this.fieldSymbols;
  }

  @Override
  public void add(MethodSymbol symbol) {
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(MethodSymbol symbol) {
    methodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return this.methodSymbols;
  }

  @Override
  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return this.diagramSymbols;
  }

  /**
   * TypeSymbol entries stored here are separate from the OO type and type variable maps. A
   * TypeSymbol lookup also collects those two kinds through resolveTypeSubKinds.
   */
  @Override
  public void add(TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return this.typeSymbols;
  }

  @Override
  public void add(TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return this.typeVarSymbols;
  }

  /**
   * Variable symbols stored here sit beside the field map. A VariableSymbol lookup also collects
   * field matches through resolveVariableSubKinds.
   */
  @Override
  public void add(VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return this.variableSymbols;
  }

  /**
   * Function symbols; a FunctionSymbol lookup also collects method matches through
   * resolveFunctionSubKinds.
   */
  @Override
  public void add(FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return this.functionSymbols;
  }

  /**
   * Accessors for the per-kind flags. Setting a flag has no effect on the maps or on anything else
   * in this class.
   */
  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  public boolean isJavaMethodSymbolsAlreadyResolved() {
    return this.javaMethodSymbolsAlreadyResolved;
  }

  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }

  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return this.oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return this.fieldSymbolsAlreadyResolved;
  }

  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return this.methodSymbolsAlreadyResolved;
  }

  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return this.diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return this.typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return this.typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return this.variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return this.functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  /**
   * Returns null for a root scope, or after a detach through removeSubScope or
   * setEnclosingScope(null).
   */
  @Override
  public ISCEventsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Keeps both sides of the parent link consistent. The old parent drops this scope, the new
   * parent lists it, and the field ends up holding the new value.
   */
  @Override
  public void setEnclosingScope(ISCEventsTRScope enclosingScope) {
    // Only a move from one non-null parent to another is checked here. A first attach, where the
    // field is null, or a detach, where the argument is null, goes straight to the steps below.
    if (this.enclosingScope != null && enclosingScope != null) {
      // Setting the parent the scope already has does nothing, so that parent is not asked to
      // remove and re-add this scope.
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      // Moving an attached scope to a different parent logs a warning but still goes ahead. An
      // unnamed scope shows an empty name in the message.
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "")
          + "\" has already an enclosing scope.");
    }    if (this.enclosingScope != null) {
      // Detaches from the old parent. Because the field still points at that parent, its
      // removeSubScope calls back here with null. That nested call finds this scope already gone
      // from the parent's list and sets the field to null; the steps below then overwrite it.
      this.enclosingScope.removeSubScope(this);
    }
    if (enclosingScope != null) {
      // Attaches to the new parent. With this class as the parent, addSubScope lists this scope
      // and calls back into this method, where the parent's addSubScope finds the scope already
      // listed and returns. The recursion is therefore only two levels deep.
      enclosingScope.addSubScope(this);
    }
    // Assigned last, after the callbacks above; for a null argument this assignment is what
    // detaches the scope. Example: for a scope S with no parent, setEnclosingScope(P) makes
    // P.addSubScope(S) list S and call S.setEnclosingScope(P). Inside that call, P.addSubScope(S)
    // is a no-op, and both calls then store P.
    this.enclosingScope = enclosingScope;
  }

  /**
   * Logs an error and throws IllegalStateException when no spanning symbol is set; check
   * isPresentSpanningSymbol first.
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x26400 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  /**
   * Also sets this scope's name to the symbol's name, so getName returns that name from then on.
   * Renaming the symbol later does not update the scope's name.
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  /**
   * Clears the name as well, so a scope whose name was given by setName also loses it.
   */
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }

  /**
   * Shadowing, exportingSymbols and ordered are plain settings; nothing else in this class reads
   * them.
   */
  @Override
  public boolean isShadowing() {
    return this.shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  public boolean isOrdered() {
    return this.ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  /**
   * Same contract as getSpanningSymbol: an absent name means a logged error and an
   * IllegalStateException.
   */
  @Override
  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x10388 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  /**
   * A null argument leaves the name absent rather than storing null, because of
   * Optional.ofNullable.
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging an error when no AST node is set; check
   * isPresentAstNode first.
   */
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x97945 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  /**
   * As with setName, a null argument makes the AST node absent.
   */
  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  /**
   * Attaches a child and points it back at this scope. The equals-based contains check makes a
   * repeated call a no-op, and it also stops the callback from the child's setEnclosingScope from
   * adding the child a second time. A child that comes from another parent is detached from that
   * parent inside its own setEnclosingScope.
   */
  @Override
  public void addSubScope(ISCEventsTRScope subScope) {
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  /**
   * Removes the child from the list before clearing its parent link. The child's
   * setEnclosingScope(null) then calls back into this method, finds the child gone and stops. The
   * link is cleared only if the child still names this scope, so a child already moved elsewhere
   * keeps its new parent. Removing a child that is not listed does nothing.
   */
  @Override
  public void removeSubScope(ISCEventsTRScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null
          && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  /**
   * List.copyOf returns an unmodifiable snapshot that does not follow later changes. Changes to
   * the children go through addSubScope, removeSubScope or setSubScopes.
   */
  @Override
  public List<ISCEventsTRScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  /**
   * Replaces all children. Each current child is detached, with its parent link set to null,
   * before the new children are attached in list order. Duplicates in the argument are added once,
   * and a scope that appears in both lists ends up attached again.
   */
  public void setSubScopes(List<ISCEventsTRScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // Each addSubScope also sets the child's enclosing scope, which detaches the child from any
    // other parent it had.
    subScopes.forEach(this::addSubScope);
  }

  /**
   * Double dispatch: the traverser's handle(this) decides what to do with an SCEventsTR scope.
   */
  @Override
  public void accept(SCEventsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * A traverser of a language this one builds on can reach this scope through its own accept
   * signature. Only a traverser that is also an SCEventsTRTraverser is accepted, and it is
   * forwarded to accept(SCEventsTRTraverser). Any other traverser gets an
   * UnsupportedOperationException that names the expected and received types. A null visitor fails
   * the instanceof test, so it throws as well.
   */
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x72142 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ".");
  }
  /**
   * Same check and forwarding as the BasicSymbolsTR overload. Each accept overload below differs
   * only in its parameter type and the code in its message.
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x77604 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ".");
  }
  @Override
  public void accept(SCBasisTRTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x42942 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser" + ".");
  }
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x77472 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ".");
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x24863 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ".");
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x60840 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ".");
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x64485 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ".");
  }
  /**
   * A JavaLight traverser that is not also an SCEventsTR traverser is rejected, even though
   * JavaMethodSymbol entries are stored in this scope.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x64834 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.javalight._visitor.JavaLightTraverser" + ".");
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x73991 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ".");
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x96378 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ".");
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x69756 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ".");
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x13861 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ".");
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x33017 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ".");
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x09090 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ".");
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x83746 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ".");
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x62493 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ".");
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x69028 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ".");
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x02624 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ".");
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x11711 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ".");
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x01792 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ".");
  }
  /**
   * Visiting this scope with a plain OOSymbols traverser fails as well; the traversal has to be
   * built as an SCEventsTRTraverser.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x40722 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ".");
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x82502 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ".");
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x18983 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ".");
  }
  public void accept(UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x04934 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ".");
  }
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x10456 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ".");
  }
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x26065 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ".");
  }
  /**
   * The last of the accept overloads, with the same instanceof check and the same exception on a
   * mismatch.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SCEventsTRTraverser) {
      this.accept((SCEventsTRTraverser) visitor);
      return;
    }
    throw new java.lang.UnsupportedOperationException(
        "0xA7012x49146 Scope node type " + "SCEventsTRScope" + " expected a visitor of type "
            + "de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"
            + ", but got "
            + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ".");
  }

  /**
   * Scopes of the other languages are accepted under their own interface types and cast to
   * ISCEventsTRScope. An object that does not implement that interface throws ClassCastException
   * before any list or link changes.
   */
  public void addSubScope(IBasicSymbolsTRScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  /**
   * Removal by a foreign interface type is cast the same way and then follows removeSubScope's
   * rules: the child is removed first, and its link is cleared only if it still points here.
   */
  public void removeSubScope(IBasicSymbolsTRScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  /**
   * Setting the parent through any of these overloads runs the same link bookkeeping and warning
   * as setEnclosingScope(ISCEventsTRScope). A null of the parameter type detaches the scope.
   */
  public void setEnclosingScope(IBasicSymbolsTRScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicTypesTRScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IMCBasicTypesTRScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  /**
   * Each of these overloads ends in the same three ISCEventsTRScope methods, so the link rules
   * there hold whichever interface type the caller uses.
   */
  @Override
  public void addSubScope(ISCBasisTRScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  @Override
  public void removeSubScope(ISCBasisTRScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISCBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(ITFCommonsScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(ITFCommonsScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(ITFBasisExtsScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(ITFBasisExtsScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  /**
   * The JavaLight form attaches a child the same way; the child must still be an ISCEventsTRScope
   * at runtime.
   */
  @Override
  public void addSubScope(IJavaLightScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IJavaLightScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(IAssignmentExpressionsScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IAssignmentExpressionsScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCCommonStatementsScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IMCCommonStatementsScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCReturnStatementsScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IMCReturnStatementsScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(IJavaClassExpressionsScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IJavaClassExpressionsScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCArrayStatementsScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IMCArrayStatementsScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCStatementsBasisScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IMCStatementsBasisScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  /**
   * Likewise for OOSymbols scopes: the cast decides whether the child can be attached at all.
   */
  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(IUMLStereotypeTRScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IUMLStereotypeTRScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IUMLStereotypeTRScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(IExpressionsBasisTRScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IExpressionsBasisTRScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCCommonLiteralsTRScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IMCCommonLiteralsTRScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  public void setEnclosingScope(IMCCommonLiteralsTRScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCLiteralsBasisTRScope subScope) {
    addSubScope((ISCEventsTRScope) subScope);
  }

  public void removeSubScope(IMCLiteralsBasisTRScope subScope) {
    removeSubScope((ISCEventsTRScope) subScope);
  }

  /**
   * The last delegating setter; like every one of them, it only casts and forwards.
   */
  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCEventsTRScope) newEnclosingScope);
  }

  /**
   * No subkinds of JavaMethodSymbol are resolved in this scope, so this returns a new empty list
   * and ignores its arguments.
   */
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Likewise empty for OOTypeSymbol, and further below for FieldSymbol, DiagramSymbol and
   * TypeVarSymbol.
   */
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }

  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * A MethodSymbol lookup also collects the JavaMethodSymbol matches found by the inherited
   * resolveJavaMethodLocallyMany. The lambda re-wraps predicate for the parameter type that call
   * expects; foundSymbols, name and modifier pass through unchanged.
   */
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
    res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Two subkinds feed a TypeSymbol lookup, in call order: OO type matches first, then type
   * variable matches. For example, if one OO type and one type variable, both named T, pass the
   * predicate, the list holds the OO type at index 0 and the type variable at index 1.
   */
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  /**
   * No subkinds of TypeVarSymbol are resolved here, so the result is always empty.
   */
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * A VariableSymbol lookup also collects field matches from resolveFieldLocallyMany, with
   * predicate re-wrapped as in resolveMethodSubKinds.
   */
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  /**
   * A FunctionSymbol lookup also collects method matches from resolveMethodLocallyMany. Only that
   * one level is called here; this method does not invoke resolveMethodSubKinds.
   */
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

}
