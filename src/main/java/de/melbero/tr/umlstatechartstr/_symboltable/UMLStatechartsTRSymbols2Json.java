/*
 * Converts UMLStatechartsTR scopes and the symbols inside them to JSON, and turns JSON text back
 * into artifact scopes. The no-argument constructor takes a traverser from the mill and registers
 * this visitor plus one Symbols2Json visitor per composed language, each handed the same traverser
 * and JsonPrinter so they all print into one buffer. Serializing clears that buffer, lets the
 * scope accept the traverser and returns the collected text: the visit methods here open the scope
 * object and its "symbols" array, other visitors fill it, and the endVisit methods close it.
 * Reading parses one JSON object and passes it to the scope DeSer that init fetches from the
 * mill's global scope.
 */
package de.melbero.tr.umlstatechartstr._symboltable;

import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsSymbols2Json;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsSymbols2Json;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.AssignmentExpressionsTRSymbols2Json;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.CommonExpressionsTRSymbols2Json;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.javalight._symboltable.JavaLightSymbols2Json;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRSymbols2Json;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsSymbols2Json;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsSymbols2Json;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsSymbols2Json;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisSymbols2Json;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsSymbols2Json;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.MCCommonStatementsTRSymbols2Json;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.MCReturnStatementsTRSymbols2Json;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.MCStatementsBasisTRSymbols2Json;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.MCVarDeclarationStatementsTRSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.BasicSymbolsTRSymbols2Json;
import de.melbero.symbols.tr.oosymbolstr._symboltable.OOSymbolsTRSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsSymbols2Json;
import de.melbero.tf.tfcommons._symboltable.TFCommonsSymbols2Json;
import de.melbero.tr.scactionstr._symboltable.SCActionsTRSymbols2Json;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRSymbols2Json;
import de.melbero.tr.sccompletenesstr._symboltable.SCCompletenessTRSymbols2Json;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRSymbols2Json;
import de.melbero.tr.sceventstr._symboltable.SCEventsTRSymbols2Json;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRSymbols2Json;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRSymbols2Json;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRSymbols2Json;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRSymbols2Json;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRVisitor2;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRSymbols2Json;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;
import de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRSymbols2Json;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Iterator;

public class UMLStatechartsTRSymbols2Json implements UMLStatechartsTRVisitor2 {
    
    protected JsonPrinter printer;
    protected UMLStatechartsTRTraverser traverser;
    /**
     * Fetched once in init from the global scope; the visit, endVisit and deserialize methods all
     * delegate to it, so a DeSer set on the global scope later is only picked up if init runs
     * again.
     */
    protected IDeSer<IUMLStatechartsTRScope, IUMLStatechartsTRArtifactScope, UMLStatechartsTRSymbols2Json> scopeDeSer;
    /**
     * Passed to the DeSer's serialize and serializeAddons calls; setRealThis lets a different
     * instance be handed to the DeSer in place of this one.
     */
    protected UMLStatechartsTRSymbols2Json realThis = this;
    
    public UMLStatechartsTRSymbols2Json () {
        // The chained constructor runs first, so printer, traverser and scopeDeSer are already set
        // when getTraverser() and getJsonPrinter() are read below; every registered visitor
        // therefore gets the same two objects.
        this(UMLStatechartsTRMill.traverser(), new JsonPrinter());
        // Registers this instance for UMLStatechartsTR nodes, which is what makes the traverser
        // call the visit and endVisit methods of this class.
        traverser.add4UMLStatechartsTR(this);
        traverser.add4AssignmentExpressionsTR(new AssignmentExpressionsTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4SCStateHierarchyTR(new SCStateHierarchyTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4SCTransitions4ModellingTR(new SCTransitions4ModellingTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4SCStateInvariantsTR(new SCStateInvariantsTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4SCCompletenessTR(new SCCompletenessTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCCommonStatementsTR(new MCCommonStatementsTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4SCDoActionsTR(new SCDoActionsTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCReturnStatementsTR(new MCReturnStatementsTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4SCEventsTR(new SCEventsTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4SCActionsTR(new SCActionsTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCCommonLiteralsTR(new MCCommonLiteralsTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4CommonExpressionsTR(new CommonExpressionsTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4ExpressionsBasisTR(new ExpressionsBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCLiteralsBasisTR(new MCLiteralsBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4TFCommons(new TFCommonsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4TFBasisExts(new TFBasisExtsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4JavaLight(new JavaLightSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCSimpleGenericTypes(new MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCArrayStatements(new MCArrayStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4JavaClassExpressions(new JavaClassExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4AssignmentExpressions(new AssignmentExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCCommonStatements(new MCCommonStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCReturnStatements(new MCReturnStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCVarDeclarationStatements(new MCVarDeclarationStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCStatementsBasis(new MCStatementsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4SCBasisTR(new SCBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCBasicTypesTR(new MCBasicTypesTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4BasicSymbolsTR(new BasicSymbolsTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4UMLStereotypeTR(new UMLStereotypeTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4SCTransitions4CodeTR(new SCTransitions4CodeTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCStatementsBasisTR(new MCStatementsBasisTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCVarDeclarationStatementsTR(new MCVarDeclarationStatementsTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4OOSymbolsTR(new OOSymbolsTRSymbols2Json(getTraverser(), getJsonPrinter()));
    }
    
    /**
     * Unlike the no-argument constructor this registers nothing on the given traverser, so the
     * caller must add the visitors that should print. It does call init, so the mill's global
     * scope is queried here as well.
     */
    public UMLStatechartsTRSymbols2Json(UMLStatechartsTRTraverser traverser, JsonPrinter printer) {
        this.printer = printer;
        this.traverser = traverser;
        this.init();
    }
    
    public UMLStatechartsTRSymbols2Json getRealThis() {
        return this.realThis;
    }
    
    public void setRealThis(UMLStatechartsTRSymbols2Json realThis) {
        this.realThis = realThis;
    }
    
    public JsonPrinter getJsonPrinter() {
        return this.printer;
    }
    
    public void setJsonPrinter(JsonPrinter printer) {
        this.printer = printer;
    }
    
    public String serialize(IUMLStatechartsTRScope toSerialize) {
        // Clearing first keeps output from an earlier serialize or store call out of the result.
        this.getJsonPrinter().clearBuffer();
        // All printing happens during this accept call, through whichever visitors the traverser
        // dispatches to.
        toSerialize.accept(this.getTraverser());
        String serialized = this.getJsonPrinter().getContent();
        return serialized;
    }
    
    /**
     * Same steps as the scope overload; Java picks between the two by the argument's static type.
     */
    public String serialize(IUMLStatechartsTRArtifactScope toSerialize) {
        this.getJsonPrinter().clearBuffer();
        toSerialize.accept(this.getTraverser());
        String serialized = this.getJsonPrinter().getContent();
        return serialized;
    }
    
    /**
     * Expects a single JSON object describing an artifact scope.
     */
    public IUMLStatechartsTRArtifactScope deserialize(String serialized) {
        // The text must hold one JSON object; the DeSer builds the artifact scope from it.
        JsonObject scope = JsonParser.parseJsonObject(serialized);
        return this.scopeDeSer.deserializeArtifactScope(scope);
    }
    
    public UMLStatechartsTRTraverser getTraverser() {
        return this.traverser;
    }
    
    public void setTraverser(UMLStatechartsTRTraverser traverser) {
        this.traverser = traverser;
    }
    
    public void init() {
        // Called from the two-argument constructor, so the mill must be able to supply a global
        // scope whenever an instance is created.
        IUMLStatechartsTRGlobalScope gs = UMLStatechartsTRMill.globalScope();
        this.scopeDeSer = gs.getDeSer();
    }
    
    /**
     * Reads the buffer without clearing it, so it returns whatever the last serialize or store
     * call left there.
     */
    public String getSerializedString() {
        return this.getJsonPrinter().getContent();
    }
    
    public IUMLStatechartsTRArtifactScope load(URL url) {
        // The whole resource is read into one string before parsing.
        String serialized = FileReaderWriter.readFromFile(url);
        return this.deserialize(serialized);
    }
    
    public IUMLStatechartsTRArtifactScope load(Reader reader) {
        String serialized = FileReaderWriter.readFromFile(reader);
        return this.deserialize(serialized);
    }
    
    public IUMLStatechartsTRArtifactScope load(String model) {
        // The string is treated as a file-system path, not as JSON content; use deserialize for
        // JSON text.
        String serialized = FileReaderWriter.readFromFile(Paths.get(model));
        return this.deserialize(serialized);
    }
    
    /**
     * Does the same as serialize, then writes the text to the named path and also returns it.
     */
    public String store(IUMLStatechartsTRArtifactScope scope, String fileName) {
        this.getJsonPrinter().clearBuffer();
        scope.accept(this.getTraverser());
        String serialized = this.getJsonPrinter().getContent();
        FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
        return serialized;
    }
    
    @Override
    public void visit(IUMLStatechartsTRScope node) {
        // The loop below goes through every sub scope. Sub scopes that have a spanning symbol and
        // export symbols are skipped, and every other one is passed to addTraversedElement. For
        // example, with sub scopes A (spanned, exporting), B (spanned, not exporting) and C (no
        // spanning symbol), only B and C are passed on.
        Iterator subScopes = node.getSubScopes().iterator();
        
        // sub scopes spanned by an exporting symbol are serialized with that symbol
        while(true) {
            IScope scope;
            // The do-while keeps pulling sub scopes while the current one is spanned and
            // exporting; the first one that is not falls through to addTraversedElement, and the
            // outer loop starts again.
            do {
                // Running out of sub scopes is the only way out of the loop, even in the middle of
                // a skip run. The JSON is therefore opened only after every sub scope has been
                // looked at.
                if (!subScopes.hasNext()) {
                    // An empty printer means this scope is the outermost thing being printed, so
                    // it gets an unnamed object. Otherwise the printer is already inside another
                    // element's output, and the scope is written under the key "spannedScope".
                    if (this.getJsonPrinter().toString().isEmpty()) {
                        this.getJsonPrinter().beginObject();
                    } else {
                        this.getJsonPrinter().beginObject("spannedScope");
                    }
                    
                    // The DeSer writes the scope's own members between the object opening and the
                    // "symbols" array.
                    this.scopeDeSer.serialize(node, this.getRealThis());
                    // The array is left open on return so that symbols printed later in the
                    // traversal land inside it; endVisit closes it.
                    this.getJsonPrinter().beginArray("symbols");
                    return;
                }
                
                scope = (IScope)subScopes.next();
            } while(scope.isPresentSpanningSymbol() && scope.isExportingSymbols());
            
            this.getTraverser().addTraversedElement(scope);
        }
    }
    
    @Override
    public void endVisit(IUMLStatechartsTRScope node) {
        // Closes in the reverse order of visit: first the "symbols" array, then the DeSer's addon
        // members, then the object. Changing this order or the opening calls in visit would leave
        // the JSON unbalanced.
        this.getJsonPrinter().endArray();
        this.scopeDeSer.serializeAddons(node, this.getRealThis());
        this.getJsonPrinter().endObject();
    }
    
    @Override
    public void visit(IUMLStatechartsTRArtifactScope node) {
        // Uses the same sub-scope filter as the scope visit above.
        Iterator subScopes = node.getSubScopes().iterator();
        
        while(true) {
            IScope scope;
            do {
                if (!subScopes.hasNext()) {
                    // Unlike the plain scope visit, this always opens an unnamed object and never
                    // checks the printer for earlier content.
                    this.getJsonPrinter().beginObject();
                    // As in the scope visit, the DeSer writes the scope's members before the
                    // "symbols" array opens, and the array stays open for the symbols printed
                    // next.
                    this.scopeDeSer.serialize(node, this.getRealThis());
                    this.getJsonPrinter().beginArray("symbols");
                    return;
                }
                
                scope = (IScope)subScopes.next();
            } while(scope.isPresentSpanningSymbol() && scope.isExportingSymbols());
            
            this.getTraverser().addTraversedElement(scope);
        }
    }
    
    @Override
    public void endVisit(IUMLStatechartsTRArtifactScope node) {
        // Mirrors the scope endVisit: the array is closed, the DeSer adds its addon members, and
        // then the artifact object is closed, which matches what the visit above opened.
        this.getJsonPrinter().endArray();
        this.scopeDeSer.serializeAddons(node, this.getRealThis());
        this.getJsonPrinter().endObject();
    }
    
}
