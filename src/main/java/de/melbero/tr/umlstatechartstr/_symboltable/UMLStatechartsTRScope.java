/*
 * Holds the symbols of one scope of the UML statechart transformation language and links that
 * scope into a tree of parent and child scopes. Symbols of each kind go into their own name-keyed
 * multimap through add, which also points the symbol back at this scope. The SubKinds resolvers
 * merge local matches of more specific kinds into lookups of more general ones. Parent and child
 * links are kept consistent in both directions because setEnclosingScope, addSubScope and
 * removeSubScope call one another until both sides agree. The many accept, addSubScope,
 * removeSubScope and setEnclosingScope overloads that take sub-language types narrow their
 * argument to the statechart type and forward to the single real implementation.
 */
package de.melbero.tr.umlstatechartstr._symboltable;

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
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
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
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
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
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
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
 * Implements the statechart scope interface and, through the overloads further down, also serves
 * as the scope for each imported sub-language scope type. To change how the scope tree behaves,
 * edit only the IUMLStatechartsTRScope versions of setEnclosingScope, addSubScope and
 * removeSubScope. Every other overload of those three methods casts its argument and delegates to
 * them.
 */
public class UMLStatechartsTRScope  implements IUMLStatechartsTRScope {

    /**
     * Symbols whose kind is not known, keyed by name. A LinkedListMultimap keeps several symbols
     * under one name in insertion order. Adding two symbols called "x" gives a list of two in the
     * order they were added, and adding the very same symbol twice stores it twice.
     */
    protected LinkedListMultimap<java.lang.String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
    /**
     * Java method symbols keyed by name. Method lookups pick up Java method matches through
     * resolveMethodSubKinds.
     */
    protected LinkedListMultimap<java.lang.String, de.melbero.javalight._symboltable.JavaMethodSymbol> javaMethodSymbols = LinkedListMultimap.create();
    /**
     * Object-oriented type symbols keyed by name. Their local matches are also returned by
     * resolveTypeSubKinds, ahead of type variables.
     */
    protected LinkedListMultimap<java.lang.String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();
    /**
     * Field symbols keyed by name. resolveVariableSubKinds adds local field matches to variable
     * lookups, so fields are not stored a second time as variables.
     */
    protected LinkedListMultimap<java.lang.String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> fieldSymbols = LinkedListMultimap.create();
    /**
     * Method symbols keyed by name. resolveFunctionSubKinds adds local method matches to function
     * lookups.
     */
    protected LinkedListMultimap<java.lang.String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> methodSymbols = LinkedListMultimap.create();
    /**
     * Diagram symbols keyed by name. resolveDiagramSubKinds merges no other kind into diagram
     * lookups.
     */
    protected LinkedListMultimap<java.lang.String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> diagramSymbols = LinkedListMultimap.create();
    /**
     * Basic type symbols keyed by name. Type lookups also gather OO types and type variables
     * through resolveTypeSubKinds.
     */
    protected LinkedListMultimap<java.lang.String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> typeSymbols = LinkedListMultimap.create();
    /**
     * Type variable symbols keyed by name. They are kept apart from types and joined with them
     * only at resolution time.
     */
    protected LinkedListMultimap<java.lang.String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();
    /**
     * Variable symbols keyed by name. Fields reach variable lookups from their own map rather than
     * from this one.
     */
    protected LinkedListMultimap<java.lang.String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> variableSymbols = LinkedListMultimap.create();
    /**
     * Function symbols keyed by name. Methods reach function lookups from their own map rather
     * than from this one.
     */
    protected LinkedListMultimap<java.lang.String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> functionSymbols = LinkedListMultimap.create();
    /**
     * One flag per symbol kind follows, and all of them start false. Nothing in this class reads
     * or changes them except their own accessors, so their meaning comes entirely from the callers
     * of the is…AlreadyResolved and set…AlreadyResolved methods.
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
     * Parent in the scope tree, or null for a root. Write it only through setEnclosingScope, so
     * that the parent's subScopes list is updated in the same step.
     */
    protected IUMLStatechartsTRScope enclosingScope;
    /**
     * Symbol that spans this scope, if any. Setting it through setSpanningSymbol also sets the
     * scope name.
     */
    protected java.util.Optional<IScopeSpanningSymbol> spanningSymbol = java.util.Optional.empty();
    /**
     * Has no initializer, so it is false unless a constructor or setShadowing sets it. This class
     * only stores and returns it.
     */
    protected boolean shadowing;
    /**
     * Starts true, unlike shadowing and ordered. This class only stores and returns it.
     */
    protected boolean exportingSymbols = true;
    /**
     * False by default. This class only stores and returns it.
     */
    protected boolean ordered;
    /**
     * Empty until setName or setSpanningSymbol supplies a value. getName throws while it is empty.
     */
    protected java.util.Optional<String> name = java.util.Optional.empty();
    /**
     * AST node recorded for this scope, if any. getAstNode throws while it is empty.
     */
    protected java.util.Optional<de.melbero.ast.ASTNode> astNode = java.util.Optional.empty();
    /**
     * Children in the order they were added. addSubScope keeps out entries equal to a listed one,
     * and getSubScopes hands out copies, so callers cannot change this list directly.
     */
    protected List<IUMLStatechartsTRScope> subScopes = new ArrayList<>();

    /**
     * Creates a root scope with no parent and no name. It does not shadow and it exports symbols.
     */
    public UMLStatechartsTRScope() {
        this.name = Optional.empty();
    }

    /**
     * Creates a root scope with the given shadowing flag. The parent stays null until
     * setEnclosingScope is called.
     */
    public UMLStatechartsTRScope(boolean shadowing) {
        this.shadowing = shadowing;
        this.name = Optional.empty();
    }

    /**
     * Creates a child scope that does not shadow, by delegating with shadowing set to false.
     */
    public UMLStatechartsTRScope(IUMLStatechartsTRScope enclosingScope){
         this(enclosingScope, false);
    }

    /**
     * Goes through setEnclosingScope rather than assigning the field, so the parent is asked to
     * list this scope as a child during construction. A null parent yields a root scope.
     */
    public UMLStatechartsTRScope(IUMLStatechartsTRScope enclosingScope, boolean shadowing){
        setEnclosingScope(enclosingScope);
        this.shadowing = shadowing;
        this.name = Optional.empty();
    }

    /**
     * Files a symbol of unknown kind under its name and makes this scope its enclosing scope. The
     * name is read at insertion time, so a symbol renamed later stays under its old key, and
     * remove, which looks it up by the current name, no longer finds it.
     */
    @Override
    public void add(SymbolWithScopeOfUnknownKind symbol) {
        unknownSymbols.put(symbol.getName(), symbol);
        // The back-link is set after the put. A symbol already held by another scope now points
        // here, but add does not take it out of that other scope's map.
        symbol.setEnclosingScope(this);
    }

    /**
     * Drops one matching name/symbol pair and does nothing if the pair is absent. The symbol's
     * enclosing scope is left pointing at this scope.
     */
    public void remove(SymbolWithScopeOfUnknownKind symbol) {
        unknownSymbols.remove(symbol.getName(), symbol);
    }

    /**
     * Returns the live multimap, not a copy. Entries put into it directly skip the
     * setEnclosingScope back-link that add performs.
     */
    public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
        return unknownSymbols;
    }

    /**
     * Java method symbols are filed under getName() and linked back to this scope, the same way as
     * every other kind in this class.
     */
    @Override
    public void add(de.melbero.javalight._symboltable.JavaMethodSymbol symbol) {
        javaMethodSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    /**
     * Removes a single matching entry. If the same symbol was added twice, one copy remains.
     */
    public void remove(de.melbero.javalight._symboltable.JavaMethodSymbol symbol) {
        javaMethodSymbols.remove(symbol.getName(), symbol);
    }

    /**
     * Live map of Java methods, shared with every caller.
     */
    @Override
    public LinkedListMultimap<String, de.melbero.javalight._symboltable.JavaMethodSymbol> getJavaMethodSymbols() {
        return javaMethodSymbols;
    }
    /**
     * Stores an OO type and links it back, so the type can reach the scope that holds it.
     */
    @Override
    public void add(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
        oOTypeSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    /**
     * Only the map entry is removed. The type keeps this scope as its enclosing scope.
     */
    public void remove(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
        oOTypeSymbols.remove(symbol.getName(), symbol);
    }

    /**
     * Live map, and the one the OO type part of type resolution draws on in this scope.
     */
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> getOOTypeSymbols() {
        return oOTypeSymbols;
    }
    /**
     * Fields go into fieldSymbols only. They reach variable lookups through
     * resolveVariableSubKinds instead of being stored twice.
     */
    @Override
    public void add(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
        fieldSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    /**
     * Looks the pair up by the field's current name, so it must match the name used when the field
     * was added.
     */
    public void remove(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
        fieldSymbols.remove(symbol.getName(), symbol);
    }

    /**
     * Changes made to the returned map are visible to every later lookup in this scope.
     */
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> getFieldSymbols() {
        return fieldSymbols;
    }
    /**
     * Methods are stored once, in methodSymbols. Function lookups pick them up through
     * resolveFunctionSubKinds.
     */
    @Override
    public void add(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol) {
        methodSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    /**
     * Removes one occurrence and leaves the method's enclosing scope unchanged.
     */
    public void remove(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol) {
        methodSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> getMethodSymbols() {
        return methodSymbols;
    }
    /**
     * Diagram symbols are stored and linked back like every other kind. No resolver in this class
     * merges them into another kind.
     */
    @Override
    public void add(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
        diagramSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    /**
     * Drops one pair keyed by the diagram's current name.
     */
    public void remove(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
        diagramSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> getDiagramSymbols() {
        return diagramSymbols;
    }
    /**
     * Only basic types go here. OO types have their own map even though resolveTypeSubKinds
     * returns them in type lookups.
     */
    @Override
    public void add(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
        typeSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    /**
     * Removes one pair and leaves other symbols with the same name in place.
     */
    public void remove(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
        typeSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> getTypeSymbols() {
        return typeSymbols;
    }
    /**
     * Type variables get their own map and the usual back-link to this scope.
     */
    @Override
    public void add(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
        typeVarSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    /**
     * One occurrence is removed, located by the type variable's current name.
     */
    public void remove(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
        typeVarSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> getTypeVarSymbols() {
        return typeVarSymbols;
    }
    /**
     * Variables are filed by name and linked back. Several variables with one name are all kept,
     * in insertion order.
     */
    @Override
    public void add(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
        variableSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    /**
     * Removes one pair and keeps the variable's enclosing scope.
     */
    public void remove(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
        variableSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> getVariableSymbols() {
        return variableSymbols;
    }
    /**
     * Functions are filed by name and linked back to this scope.
     */
    @Override
    public void add(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
        functionSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    /**
     * Drops one matching function entry, if present.
     */
    public void remove(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
        functionSymbols.remove(symbol.getName(), symbol);
    }

    /**
     * Live map of functions. Methods are not in it even though function lookups include them.
     */
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> getFunctionSymbols() {
        return functionSymbols;
    }

    /**
     * These flag accessors are plain field reads and writes with no side effects. Setting a flag
     * changes no symbol map and no other scope.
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
    /**
     * This pair and the ones after it implement the interface's flag methods. Each reads or writes
     * only its own field.
     */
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
     * Returns null for a root scope.
     */
    @Override
    public IUMLStatechartsTRScope getEnclosingScope(){
        return this.enclosingScope;
    }

    /**
     * Keeps both sides of the parent link in step. Trace scope S moving from parent O to P, both
     * of this class. First the warning is logged. Then O.removeSubScope(S) drops S and, since S
     * still points at O, calls S.setEnclosingScope(null), which clears the field. Next
     * P.addSubScope(S) adds S and calls back S.setEnclosingScope(P), which finds P already listing
     * S and stores P. Finally the outer call assigns P once more.
     */
    @Override
    public void setEnclosingScope(IUMLStatechartsTRScope enclosingScope){
         // When both the old and the new parent are present, either nothing changes or this is a
         // move to another parent.
         if (this.enclosingScope != null && enclosingScope != null) {
            // Setting the same parent again returns here. Without this check the scope would be
            // removed from that parent and added back, which moves it to the end of the parent's
            // child list and logs a warning.
            if (this.enclosingScope == enclosingScope) {
              return;
            }
           // This is only a warning. Execution falls through and the move still happens, and an
           // unnamed scope shows an empty name in the message.
           Log.warn("0xA1042 Scope \"" + this.name.orElse("") + "\" has already an enclosing scope.");
        }

       	// Detaches from the old parent first. The field still holds the old parent at this point,
       	// and removeSubScope uses it when checking whether the child points back at that parent
       	// before clearing it.
       	if (this.enclosingScope != null) {
  	  	  this.enclosingScope.removeSubScope(this);
        }

        // Attaches to the new parent. A null parent skips this, leaving the scope as a root.
        if (enclosingScope != null) {
  	  	  enclosingScope.addSubScope(this);
        }

       // Written last, so every call above sees the old parent. When both parents are of this
       // class, the callbacks have already stored this same value and this write leaves it
       // unchanged.
       this.enclosingScope = enclosingScope;
    }

  /**
   * Logs an error and throws IllegalStateException when no spanning symbol is set, so callers
   * should check isPresentSpanningSymbol first.
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x35776 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Returns true only after setSpanningSymbol has been given a non-null symbol.
   */
  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  /**
   * Sets the spanning symbol and takes the scope's name from it. A symbol named "Door" makes
   * getName() return "Door".
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
	// ofNullable turns a null argument into an empty Optional instead of failing at this step.
	this.spanningSymbol = Optional.ofNullable(spanningSymbol);



		// The name is copied as it is now, so renaming the symbol later does not rename the scope.
		// A null symbol name leaves the scope name absent, because setName uses ofNullable.
		setName(spanningSymbol.getName());

  }

  /**
   * Clears the symbol and the name together, the reverse of setSpanningSymbol. A name set
   * separately through setName is cleared as well.
   */
  public void setSpanningSymbolAbsent() {
	this.spanningSymbol  = Optional.empty();

		setNameAbsent();

  }
  /**
   * Returns the flag given to a constructor or to setShadowing.
   */
  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }
  /**
   * Starts true and changes only through setExportingSymbols.
   */
  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }
  /**
   * Returns the stored flag and has no other effect.
   */
  public boolean isOrdered() {
    return ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }
  /**
   * Logs, then throws IllegalStateException when no name is present. Check isPresentName first,
   * especially on root scopes, which start unnamed.
   */
  @Override
  public String getName() {
    if (this.isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x04916 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * True after setName with a non-null value, or after a spanning symbol with a non-null name was
   * set.
   */
  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  /**
   * A null argument makes the name absent rather than storing null.
   */
  public void setName(String name) {
	this.name = Optional.ofNullable(name);
  }

  /**
   * Clears the name but leaves any spanning symbol in place.
   */
  public void setNameAbsent() {
	this.name  = Optional.empty();
  }
  /**
   * Works like getName: it logs, then throws IllegalStateException when no AST node is recorded.
   */
  public de.melbero.ast.ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x42631 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Use this before getAstNode to avoid the exception.
   */
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  /**
   * A null node clears the stored node, the same as setAstNodeAbsent.
   */
  @Override
  public void setAstNode(de.melbero.ast.ASTNode astNode) {
	this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
	this.astNode  = Optional.empty();
  }
  /**
   * Adds a child unless an equal scope is already listed, then makes the child point back here.
   * For a child of this class the back call re-enters this method, finds the child already listed
   * and stops, so the mutual calls end after one round. A child that had another parent leaves it,
   * and a warning is logged.
   */
  @Override
  public void addSubScope(IUMLStatechartsTRScope subScope) {
    // contains uses equals, so two distinct but equal scopes count as one child.
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);

        // Called only for a newly added child. Adding a child that is already listed neither
        // reorders it nor touches its parent field.
        subScope.setEnclosingScope(this);
    }
  }

  /**
   * Removes a listed child and clears its parent only when that parent is this scope. The child's
   * setEnclosingScope(null) calls back into this method, which now finds the child gone and
   * returns, so the recursion ends.
   */
  @Override
  public void removeSubScope(IUMLStatechartsTRScope subScope) {
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);

      // A child whose parent is null or another scope keeps that parent. Clearing a parent that is
      // another scope would also detach the child from that scope.
      if (subScope.getEnclosingScope() != null) {
        if (subScope.getEnclosingScope() == this) {
          subScope.setEnclosingScope(null);
        }
      }
    }
  }

  /**
   * Returns an unmodifiable snapshot. Adding to it throws UnsupportedOperationException, and later
   * changes to this scope do not show up in it.
   */
  @Override
  public List<IUMLStatechartsTRScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  /**
   * Replaces all children. Each old child is removed, and its parent is cleared if it pointed
   * here, before the new children are added and pointed back at this scope.
   */
  public void setSubScopes(List<IUMLStatechartsTRScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // addSubScope skips duplicates, so a list that names the same scope twice yields one child. A
    // scope present both before and after is removed and added again, so the final order follows
    // the new list.
    subScopes.forEach(this::addSubScope);
  }
    /**
     * Double dispatch: the traverser's handle method decides what to do with this scope.
     */
    @Override
    public void accept(UMLStatechartsTRTraverser visitor){
        visitor.handle(this);
    }

    /**
     * Every accept overload below follows this pattern. A traverser declared with a sub-language
     * type is accepted only if at runtime it is a UMLStatechartsTRTraverser; otherwise
     * UnsupportedOperationException is thrown. For example, a UMLStatechartsTRTraverser held in a
     * BasicSymbolsTraverser variable is handled normally.
     */
    public void accept(AssignmentExpressionsTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            // The cast selects the UMLStatechartsTRTraverser overload at compile time. Passing
            // visitor without the cast would call this same method again and recurse without end.
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            // Thrown rather than logged, so a traverser of only a sub-language fails at once on
            // this scope.
            throw new UnsupportedOperationException("0xA7012x98846 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser.");
        }
    }

    /**
     * State hierarchy traversers are narrowed the same way and then handled by the statechart
     * traverser's handle.
     */
    @Override
    public void accept(SCStateHierarchyTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x46243 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser.");
        }
    }

    /**
     * Modelling-transition traversers work only if they are statechart traversers at runtime.
     */
    @Override
    public void accept(SCTransitions4ModellingTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x07946 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser.");
        }
    }

    /**
     * The state invariant traverser is checked at runtime and then forwarded.
     */
    @Override
    public void accept(SCStateInvariantsTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x36017 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser.");
        }
    }

    /**
     * The completeness traverser is accepted only if it is a statechart traverser at runtime.
     */
    @Override
    public void accept(SCCompletenessTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x75921 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser.");
        }
    }

    public void accept(MCCommonStatementsTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x83064 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser.");
        }
    }

    /**
     * Do-action traversers are forwarded when they are statechart traversers and rejected
     * otherwise.
     */
    @Override
    public void accept(SCDoActionsTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x26177 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser.");
        }
    }

    public void accept(MCReturnStatementsTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x18659 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser.");
        }
    }

    /**
     * The events traverser goes through the same cast-or-throw check.
     */
    @Override
    public void accept(SCEventsTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x10824 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser.");
        }
    }

    /**
     * Action traversers reach handle only through the cast to the statechart traverser.
     */
    @Override
    public void accept(SCActionsTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x00458 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser.");
        }
    }

    public void accept(MCCommonLiteralsTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x66696 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser.");
        }
    }

    public void accept(CommonExpressionsTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x54592 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser.");
        }
    }

    public void accept(ExpressionsBasisTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x36161 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.");
        }
    }

    public void accept(MCLiteralsBasisTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x61757 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.");
        }
    }

    /**
     * Even the base grammar's traverser is refused here unless it is a statechart traverser at
     * runtime.
     */
    public void accept(MCBasicsTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x15894 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
        }
    }

    public void accept(TFCommonsTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x13175 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.");
        }
    }

    public void accept(TFBasisExtsTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x57073 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x56976 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
        }
    }

    /**
     * A traverser of the Java-like language is forwarded only when it is a statechart traverser at
     * runtime.
     */
    public void accept(JavaLightTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x86795 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x59826 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x59273 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
        }
    }

    public void accept(MCArrayStatementsTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x65428 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.");
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x88807 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.");
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x88156 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.");
        }
    }

    public void accept(MCCommonStatementsTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x23376 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
        }
    }

    public void accept(MCReturnStatementsTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x01813 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x64008 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x71963 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
        }
    }

    /**
     * An OO symbols traverser on its own cannot visit this scope; it throws instead.
     */
    public void accept(OOSymbolsTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x01207 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x20603 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
        }
    }

    public void accept(MCStatementsBasisTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x98857 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
        }
    }

    /**
     * Basic symbols traversers follow the same cast-or-throw rule.
     */
    public void accept(BasicSymbolsTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x50127 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x37410 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
        }
    }

    public void accept(MCCollectionTypesTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x73393 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
        }
    }

    /**
     * Statechart basis traversers must also be statechart traversers at runtime.
     */
    @Override
    public void accept(SCBasisTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x78645 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser.");
        }
    }

    public void accept(MCBasicTypesTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x54619 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser.");
        }
    }

    public void accept(BasicSymbolsTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x08471 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser.");
        }
    }

    public void accept(UMLStereotypeTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x72003 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser.");
        }
    }

    /**
     * Code-transition traversers are narrowed and forwarded like the rest.
     */
    @Override
    public void accept(SCTransitions4CodeTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x26018 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser.");
        }
    }

    public void accept(MCStatementsBasisTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x15267 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser.");
        }
    }

    public void accept(MCVarDeclarationStatementsTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x39808 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser.");
        }
    }

    /**
     * The last accept overload uses the same rule: cast, then handle, or throw.
     */
    public void accept(OOSymbolsTRTraverser visitor){
        if(visitor instanceof UMLStatechartsTRTraverser) {
            accept((UMLStatechartsTRTraverser) visitor);
        } else {
            throw new UnsupportedOperationException("0xA7012x34539 Scope node type UMLStatechartsTRScope expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser.");
        }
    }

    /**
     * Every overload from here on narrows a sub-language scope to IUMLStatechartsTRScope and
     * forwards to the real implementation above. An argument that is not a statechart scope fails
     * with ClassCastException.
     */
    public void addSubScope(IAssignmentExpressionsTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IAssignmentExpressionsTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    /**
     * null passes the cast unchanged, so this overload, like every setEnclosingScope overload
     * below, can also detach the scope from its parent.
     */
    public void setEnclosingScope(IAssignmentExpressionsTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    /**
     * State hierarchy scopes join the same child list as every other subscope.
     */
    @Override
    public void addSubScope(ISCStateHierarchyTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    @Override
    public void removeSubScope(ISCStateHierarchyTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(ISCStateHierarchyTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    /**
     * The argument must be a statechart scope at runtime, or the cast fails.
     */
    @Override
    public void addSubScope(ISCTransitions4ModellingTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    @Override
    public void removeSubScope(ISCTransitions4ModellingTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(ISCTransitions4ModellingTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(ISCStateInvariantsTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    @Override
    public void removeSubScope(ISCStateInvariantsTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(ISCStateInvariantsTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    /**
     * Completeness scopes are added through the shared addSubScope, with its duplicate check and
     * back-link.
     */
    @Override
    public void addSubScope(ISCCompletenessTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    @Override
    public void removeSubScope(ISCCompletenessTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(ISCCompletenessTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IMCCommonStatementsTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IMCCommonStatementsTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IMCCommonStatementsTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    /**
     * Delegates, so the child's parent link is set by the shared code path.
     */
    @Override
    public void addSubScope(ISCDoActionsTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    @Override
    public void removeSubScope(ISCDoActionsTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(ISCDoActionsTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IMCReturnStatementsTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IMCReturnStatementsTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IMCReturnStatementsTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    /**
     * Event scopes become ordinary children of this scope.
     */
    @Override
    public void addSubScope(ISCEventsTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    @Override
    public void removeSubScope(ISCEventsTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(ISCEventsTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    /**
     * Action scopes follow the same cast-and-forward rule.
     */
    @Override
    public void addSubScope(ISCActionsTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    @Override
    public void removeSubScope(ISCActionsTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(ISCActionsTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IMCCommonLiteralsTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IMCCommonLiteralsTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IMCCommonLiteralsTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(ICommonExpressionsTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(ICommonExpressionsTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(ICommonExpressionsTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IExpressionsBasisTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IExpressionsBasisTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IMCLiteralsBasisTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IMCLiteralsBasisTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    /**
     * Base-grammar scopes are accepted only when they are statechart scopes.
     */
    public void addSubScope(IMCBasicsScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IMCBasicsScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(ITFCommonsScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(ITFCommonsScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(ITFBasisExtsScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(ITFBasisExtsScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IMCCommonLiteralsScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IMCCommonLiteralsScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    /**
     * Overrides the interface and forwards to the shared addSubScope.
     */
    @Override
    public void addSubScope(IJavaLightScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IJavaLightScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IMCSimpleGenericTypesScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IMCLiteralsBasisScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IMCLiteralsBasisScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IMCArrayStatementsScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IMCArrayStatementsScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IJavaClassExpressionsScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IJavaClassExpressionsScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IAssignmentExpressionsScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IAssignmentExpressionsScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IMCCommonStatementsScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IMCCommonStatementsScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IMCReturnStatementsScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IMCReturnStatementsScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IExpressionsBasisScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IExpressionsBasisScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    /**
     * OO symbol scopes are narrowed to the statechart type before they are added.
     */
    @Override
    public void addSubScope(IOOSymbolsScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IOOSymbolsScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IMCBasicTypesScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IMCBasicTypesScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IMCStatementsBasisScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IMCStatementsBasisScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    /**
     * Basic symbol scopes are narrowed, then handled by the shared code.
     */
    @Override
    public void addSubScope(IBasicSymbolsScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IBasicSymbolsScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(ICommonExpressionsScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(ICommonExpressionsScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IMCCollectionTypesScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IMCCollectionTypesScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    /**
     * Statechart basis scopes go through the same cast and forward.
     */
    @Override
    public void addSubScope(ISCBasisTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    @Override
    public void removeSubScope(ISCBasisTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(ISCBasisTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IMCBasicTypesTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IMCBasicTypesTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IBasicSymbolsTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IBasicSymbolsTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IBasicSymbolsTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IUMLStereotypeTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IUMLStereotypeTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IUMLStereotypeTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    /**
     * Code-transition scopes are added after the same narrowing cast.
     */
    @Override
    public void addSubScope(ISCTransitions4CodeTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    @Override
    public void removeSubScope(ISCTransitions4CodeTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(ISCTransitions4CodeTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IMCStatementsBasisTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IMCStatementsBasisTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IMCStatementsBasisTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    public void addSubScope(IMCVarDeclarationStatementsTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IMCVarDeclarationStatementsTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void setEnclosingScope(IMCVarDeclarationStatementsTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    /**
     * The last group of forwarders, for OO symbol scopes of the transformation language.
     */
    public void addSubScope(IOOSymbolsTRScope subScope) {
        addSubScope((IUMLStatechartsTRScope) subScope);
    }

    public void removeSubScope(IOOSymbolsTRScope subScope) {
        removeSubScope((IUMLStatechartsTRScope) subScope);
    }

    /**
     * A null argument detaches the scope here too.
     */
    public void setEnclosingScope(IOOSymbolsTRScope newEnclosingScope) {
        setEnclosingScope((IUMLStatechartsTRScope) newEnclosingScope);
    }

    /**
     * No more specific kind is merged into Java method lookups, so the result is always a new,
     * empty, mutable list.
     */
    public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
        List<JavaMethodSymbol> res = new ArrayList<>();

        return res;
    }

    /**
     * OO type lookups take in no subkind results here, so an empty list is returned.
     */
    public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
        List<OOTypeSymbol> res = new ArrayList<>();

        return res;
    }

    /**
     * Field lookups get no extra results from this method and always receive an empty list.
     */
    public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
        List<FieldSymbol> res = new ArrayList<>();

        return res;
    }

    /**
     * Method lookups also return matching Java method symbols of this scope. All four arguments
     * pass straight through to the local lookup.
     */
    public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
        List<MethodSymbol> res = new ArrayList<>();

        // The lambda adapts the Predicate<MethodSymbol> to a Predicate<JavaMethodSymbol>, which
        // generics would not accept directly. addAll compiles because JavaMethodSymbol is a
        // subtype of MethodSymbol.
        res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));

        return res;
    }

    /**
     * Diagram lookups merge no subkind here, so the result is always empty.
     */
    public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
        List<DiagramSymbol> res = new ArrayList<>();

        return res;
    }

    /**
     * Type lookups merge two kinds, each filtered by the same predicate.
     */
    public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
        List<TypeSymbol> res = new ArrayList<>();

        // OO types come first. If a name matches one OO type and one type variable, the result
        // holds two entries with the OO type at index 0.
        res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));

        // Type variables are appended after the OO types, so they follow them in the merged list.
        res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));

        return res;
    }

    /**
     * Type variable lookups merge no subkind here and always get an empty list.
     */
    public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
        List<TypeVarSymbol> res = new ArrayList<>();

        return res;
    }

    /**
     * Variable lookups also include matching fields of this scope.
     */
    public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
        List<VariableSymbol> res = new ArrayList<>();

        // The predicate is wrapped because it is typed for variables, not fields. addAll compiles
        // because FieldSymbol is a subtype of VariableSymbol.
        res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));

        return res;
    }

    /**
     * Function lookups also include matching methods of this scope.
     */
    public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
        List<FunctionSymbol> res = new ArrayList<>();

        // The wrapper adapts the function predicate to methods. addAll compiles because
        // MethodSymbol is a subtype of FunctionSymbol.
        res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));

        return res;
    }

}
