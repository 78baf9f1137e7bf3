/*
 * Artifact scope for this language, merging the statements and actions artifact scopes with this
 * language's scope. Every import-list operation is a thin default over getImportsList, so the
 * implementing class owns the one list they all read and mutate. The remaining defaults drive name
 * resolution. checkIfContinueAsSubScope and getRemainingNameForResolveDown decide whether a
 * qualified name may be looked up inside this artifact and what part of it is left. The nine
 * continue…WithEnclosingScope methods, one per symbol kind, expand a name through the package and
 * imports and resolve each candidate in the enclosing scope. getTopLevelSymbol and getFullName
 * describe the artifact itself.
 */
package de.melbero.tr.sctransitions4codetr._symboltable;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public interface ISCTransitions4CodeTRArtifactScope extends
    IMCStatementsBasisTRArtifactScope, ISCActionsTRArtifactScope,
    ISCTransitions4CodeTRScope {
  
     /**
      * Each import method forwards to the same list, so results and mutations follow the
      * java.util.List contract of whatever list getImportsList returns, including an
      * IndexOutOfBoundsException for a bad index.
      */
     @Override
     public default  boolean containsImports(Object element){
        return getImportsList().contains(element);
      }
    
     @Override
     public default  boolean containsAllImports(Collection<?> collection){
        return getImportsList().containsAll(collection);
      }
    
     @Override
     public default  boolean isEmptyImports(){
        return getImportsList().isEmpty();
      }
    
     @Override
     public default  Iterator<ImportStatement> iteratorImports(){
        return getImportsList().iterator();
      }
    
     @Override
     public default  int sizeImports(){
        return getImportsList().size();
      }
    
     @Override
     public default  ImportStatement[] toArrayImports(ImportStatement[] array){
        return getImportsList().toArray(array);
      }
    
     @Override
     public default  Object[] toArrayImports(){
        return getImportsList().toArray();
      }
    
     @Override
     public default  Spliterator<ImportStatement> spliteratorImports(){
        return getImportsList().spliterator();
      }
    
     @Override
     public default  Stream<ImportStatement> streamImports(){
        return getImportsList().stream();
      }
    
     @Override
     public default  Stream<ImportStatement> parallelStreamImports(){
        return getImportsList().parallelStream();
      }
    
     @Override
     public default  de.melbero.symboltable.ImportStatement getImports(int index){
        return getImportsList().get(index);
      }
    
     @Override
     public default  int indexOfImports(Object element){
        return getImportsList().indexOf(element);
      }
    
     @Override
     public default  int lastIndexOfImports(Object element){
        return getImportsList().lastIndexOf(element);
      }
    
     /**
      * This compares the import list with o, not the scope with o; under the List contract it is
      * true only for a list holding equal imports in the same order.
      */
     @Override
     public default  boolean equalsImports(Object o){
        return getImportsList().equals(o);
      }
    
     @Override
     public default  int hashCodeImports(){
        return getImportsList().hashCode();
      }
    
     @Override
     public default  ListIterator<ImportStatement> listIteratorImports(){
        return getImportsList().listIterator();
      }
    
     @Override
     public default  ListIterator<ImportStatement> listIteratorImports(int index){
        return getImportsList().listIterator(index);
      }
    
     /**
      * Per the List contract the sublist is a view, so changes made through it change this scope's
      * imports.
      */
     @Override
     public default  List<ImportStatement> subListImports(int start, int end){
        return getImportsList().subList(start, end);
      }
    
     /**
      * The mutators below change the scope's own import list in place, which later affects the
      * imports passed to calculateQualifiedNames during resolution.
      */
     @Override
     public default  void clearImports(){
        getImportsList().clear();
      }
    
     @Override
     public default  boolean addImports(ImportStatement element){
        return getImportsList().add(element);
      }
    
     @Override
     public default  boolean addAllImports(Collection<? extends ImportStatement> collection){
        return getImportsList().addAll(collection);
      }
    
     @Override
     public default  boolean removeImports(Object element){
        return getImportsList().remove(element);
      }
    
     @Override
     public default  boolean removeAllImports(Collection<?> collection){
        return getImportsList().removeAll(collection);
      }
    
     @Override
     public default  boolean retainAllImports(Collection<?> collection){
        return getImportsList().retainAll(collection);
      }
    
     @Override
     public default  boolean removeIfImports(Predicate<? super ImportStatement> filter){
        return getImportsList().removeIf(filter);
      }
    
     @Override
     public default  void forEachImports(Consumer<? super ImportStatement> action){
        getImportsList().forEach(action);
      }
    
     @Override
     public default  void addImports(int index, ImportStatement element){
        getImportsList().add(index,element);
      }
    
     @Override
     public default  boolean addAllImports(int index, Collection<? extends ImportStatement> collection){
        return getImportsList().addAll(index,collection);
      }
    
     @Override
     public default  de.melbero.symboltable.ImportStatement removeImports(int index){
        return getImportsList().remove(index);
      }
    
     @Override
     public default  de.melbero.symboltable.ImportStatement setImports(int index, ImportStatement element){
        return getImportsList().set(index,element);
      }
    
     @Override
     public default  void replaceAllImports(UnaryOperator<ImportStatement> operator){
        getImportsList().replaceAll(operator);
      }
    
     @Override
     public default  void sortImports(Comparator<? super ImportStatement> comparator){
        getImportsList().sort(comparator);
      }
    
     /**
      * Every default import method above dereferences this result directly, so it must not return
      * null.
      */
     @Override
     public abstract List<ImportStatement> getImportsList();
    
     @Override
     public abstract void setImportsList(List<ImportStatement> imports);
  
    /**
   * Returns a single top level symbol for this scope, if and only if there is
	 * precisely one top level symbol.
	 */
	@Override
	public default Optional<ISymbol> getTopLevelSymbol() {
		// Symbols of all nine kinds are pooled into one list, so the count spans kinds. One
		// OOTypeSymbol plus one FieldSymbol gives size 2 and no top-level symbol.
		List<ISymbol> topSymbolList = new ArrayList<>();
				topSymbolList.addAll(getJavaMethodSymbols().values());
				topSymbolList.addAll(getOOTypeSymbols().values());
				topSymbolList.addAll(getFieldSymbols().values());
				topSymbolList.addAll(getMethodSymbols().values());
				topSymbolList.addAll(getDiagramSymbols().values());
				topSymbolList.addAll(getTypeSymbols().values());
				topSymbolList.addAll(getTypeVarSymbols().values());
				topSymbolList.addAll(getVariableSymbols().values());
				topSymbolList.addAll(getFunctionSymbols().values());
		
		// Zero symbols or two or more of any mix yield an empty Optional; only a count of exactly
		// one succeeds.
		if (topSymbolList.size() == 1) {
			return Optional.of(topSymbolList.get(0));
		}
		
		return Optional.empty();
	}
  
  @Override
  default public boolean checkIfContinueAsSubScope(String symbolName) {
	    
	    // A scope that does not export symbols never lets resolution continue down into it,
	    // whatever the name.
	    if(isExportingSymbols()) {
	      String symbolQualifier= Names.getQualifier(symbolName);
	      List<String> symbolQualifierParts= Splitters.DOT.splitToList(symbolQualifier);
	      List<String> packageParts= Splitters.DOT.splitToList(getPackageName());
	      // With no package every qualifier matches. The splits above run before this check but
	      // are not used on this path.
	      if(getPackageName().isEmpty()){
	        return true;
	      }
	      // The symbol qualifier has to start with all parts of the package name
	      if(symbolQualifierParts.size() < packageParts.size()){
	        return false;
	      }
	      // Parts are compared whole rather than as string prefixes. Package "a.b" against
	      // qualifier parts "a","bc" fails at index 1 because "b" is not "bc".
	      for(int i= 0; i < packageParts.size(); i++){
	        if(!(packageParts.get(i).equals(symbolQualifierParts.get(i)))){
	          return false;
	        }
	      }
	      
	      return true;
	    }
	    
	    return false;
	  }
  
  @Override
  default public List<String> getRemainingNameForResolveDown(String symbolName) {
	    // Empty is returned when symbolName does not begin with the package name, which leaves
	    // nothing to look up in this artifact.
	    List<String> remainingSymbolNames= new ArrayList<>();
	    
	    // The package name is a prefix of the symbol name
	    String packageAS= getPackageName(); 
	    if(symbolName.startsWith(packageAS)){ 
	      if (!packageAS.equals("")){
	        // The extra 1 skips the dot after the package. For package "a.b" and symbol
	        // "a.b.Model.State" this leaves "Model.State". With an empty package the name is kept
	        // whole.
	        symbolName= symbolName.substring(packageAS.length() + 1);
	      }
	        
	        String asName= getName() + ".";
	        
	        // The package-relative name is always the first candidate, so callers see it before
	        // the shorter form.
	        remainingSymbolNames.add(symbolName);  
	        
	        // Also strip the artifact scope name, if present
	        if(symbolName.startsWith(asName)){
	          String remainingSymbolName= symbolName.substring(asName.length());
	          remainingSymbolNames.add(remainingSymbolName);
	        }
	        
	      
	    }
	    
	    return remainingSymbolNames;
	  }
  
	@Override
	public default String getFullName() {
		// For package "a.b" and name "M" this returns "a.b.M", and with an empty package just "M".
		// Without a name it returns the package alone, which may be the empty string.
		String packageName = getPackageName();

		if (isPresentName()) {
			if (packageName.isEmpty()) {
				return getName();
			}

			return packageName + "." + getName();
		}
		
		return packageName;
	}
	
	@Override
	public default List<JavaMethodSymbol> continueJavaMethodWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<JavaMethodSymbol> predicate) {
		// Resolution leaves the artifact here. checkIfContinueWithEnclosingScope decides, from
		// whether anything was found so far, if the search goes on. A missing enclosing scope ends
		// it with an empty list.
		List<JavaMethodSymbol> result = new ArrayList<>();

		if (checkIfContinueWithEnclosingScope(foundSymbols)) {
			// search in enclosing scope
			if (getEnclosingScope() != null) {
				// A non-global enclosing scope only causes a warning; the search still continues
				// in it.
				if (!(getEnclosingScope() instanceof IGlobalScope)) {
					Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
							+ " should have a global scope as enclosing scope or no enclosing scope at all.");
				}

				foundSymbols |= !result.isEmpty();

				// Candidate qualified names are built from the plain name, this artifact's package
				// and its imports. Because they come back as a Set, no candidate string is tried
				// twice.
				final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(),
						getImportsList());

				// Each candidate is resolved in the enclosing scope. foundSymbols is updated after
				// every call, so later calls learn that an earlier candidate already matched.
				// Results are concatenated in iteration order without removing duplicates.
				for (final String potentialQualifiedName : potentialQualifiedNames) {
					List<JavaMethodSymbol> resolvedFromEnclosing = getEnclosingScope()
						.resolveJavaMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);

					foundSymbols |= !resolvedFromEnclosing.isEmpty();
					result.addAll(resolvedFromEnclosing);
				}
			}
		}

		return result;
	}
  
	@Override
	public default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<OOTypeSymbol> predicate) {
		// Same steps as the JavaMethod variant, resolving OOTypeSymbols through resolveOOTypeMany
		// with the caller's access modifier and predicate passed on unchanged.
		List<OOTypeSymbol> result = new ArrayList<>();

		if (checkIfContinueWithEnclosingScope(foundSymbols)) {
			// search in enclosing scope
			if (getEnclosingScope() != null) {
				if (!(getEnclosingScope() instanceof IGlobalScope)) {
					Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
							+ " should have a global scope as enclosing scope or no enclosing scope at all.");
				}

				foundSymbols |= !result.isEmpty();

				final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(),
						getImportsList());

				// Each candidate's hits are appended, so a type reachable under two candidate
				// names can appear in the result more than once.
				for (final String potentialQualifiedName : potentialQualifiedNames) {
					List<OOTypeSymbol> resolvedFromEnclosing = getEnclosingScope()
						.resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);

					foundSymbols |= !resolvedFromEnclosing.isEmpty();
					result.addAll(resolvedFromEnclosing);
				}
			}
		}

		return result;
	}
  
	@Override
	public default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<FieldSymbol> predicate) {
		// FieldSymbol variant of the same search. An absent enclosing scope or a negative continue
		// check returns an empty list rather than null.
		List<FieldSymbol> result = new ArrayList<>();

		if (checkIfContinueWithEnclosingScope(foundSymbols)) {
			// search in enclosing scope
			if (getEnclosingScope() != null) {
				if (!(getEnclosingScope() instanceof IGlobalScope)) {
					Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
							+ " should have a global scope as enclosing scope or no enclosing scope at all.");
				}

				foundSymbols |= !result.isEmpty();

				final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(),
						getImportsList());

				// foundSymbols grows monotonically across candidates here too, so once one
				// candidate matches, every later resolveFieldMany call receives true.
				for (final String potentialQualifiedName : potentialQualifiedNames) {
					List<FieldSymbol> resolvedFromEnclosing = getEnclosingScope()
						.resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);

					foundSymbols |= !resolvedFromEnclosing.isEmpty();
					result.addAll(resolvedFromEnclosing);
				}
			}
		}

		return result;
	}
  
	@Override
	public default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<MethodSymbol> predicate) {
		// MethodSymbol variant: the name is expanded through package and imports, then each
		// candidate is looked up via resolveMethodMany in the enclosing scope.
		List<MethodSymbol> result = new ArrayList<>();

		if (checkIfContinueWithEnclosingScope(foundSymbols)) {
			// search in enclosing scope
			if (getEnclosingScope() != null) {
				if (!(getEnclosingScope() instanceof IGlobalScope)) {
					Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
							+ " should have a global scope as enclosing scope or no enclosing scope at all.");
				}

				foundSymbols |= !result.isEmpty();

				final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(),
						getImportsList());

				for (final String potentialQualifiedName : potentialQualifiedNames) {
					List<MethodSymbol> resolvedFromEnclosing = getEnclosingScope()
						.resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);

					foundSymbols |= !resolvedFromEnclosing.isEmpty();
					result.addAll(resolvedFromEnclosing);
				}
			}
		}

		return result;
	}
  
	@Override
	public default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {
		// DiagramSymbol variant. It gives the same non-global enclosing-scope warning and still
		// continues after logging it.
		List<DiagramSymbol> result = new ArrayList<>();

		if (checkIfContinueWithEnclosingScope(foundSymbols)) {
			// search in enclosing scope
			if (getEnclosingScope() != null) {
				if (!(getEnclosingScope() instanceof IGlobalScope)) {
					Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
							+ " should have a global scope as enclosing scope or no enclosing scope at all.");
				}

				foundSymbols |= !result.isEmpty();

				final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(),
						getImportsList());

				for (final String potentialQualifiedName : potentialQualifiedNames) {
					// Candidates resolve through resolveDiagramMany; all hits from every candidate
					// are merged into one list.
					List<DiagramSymbol> resolvedFromEnclosing = getEnclosingScope()
						.resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);

					foundSymbols |= !resolvedFromEnclosing.isEmpty();
					result.addAll(resolvedFromEnclosing);
				}
			}
		}

		return result;
	}
  
	@Override
	public default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {
		// TypeSymbol variant. It has the same guard order: first the continue check, then the null
		// check on the enclosing scope, then the global-scope warning.
		List<TypeSymbol> result = new ArrayList<>();

		if (checkIfContinueWithEnclosingScope(foundSymbols)) {
			// search in enclosing scope
			if (getEnclosingScope() != null) {
				if (!(getEnclosingScope() instanceof IGlobalScope)) {
					Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
							+ " should have a global scope as enclosing scope or no enclosing scope at all.");
				}

				foundSymbols |= !result.isEmpty();

				final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(),
						getImportsList());

				for (final String potentialQualifiedName : potentialQualifiedNames) {
					// Each qualified candidate is resolved in the enclosing scope through
					// resolveTypeMany, with foundSymbols carried forward between candidates.
					List<TypeSymbol> resolvedFromEnclosing = getEnclosingScope()
						.resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);

					foundSymbols |= !resolvedFromEnclosing.isEmpty();
					result.addAll(resolvedFromEnclosing);
				}
			}
		}

		return result;
	}
  
	@Override
	public default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {
		// TypeVarSymbol variant of the enclosing-scope search, expanding the name with this
		// artifact's package and imports before resolving.
		List<TypeVarSymbol> result = new ArrayList<>();

		if (checkIfContinueWithEnclosingScope(foundSymbols)) {
			// search in enclosing scope
			if (getEnclosingScope() != null) {
				if (!(getEnclosingScope() instanceof IGlobalScope)) {
					Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
							+ " should have a global scope as enclosing scope or no enclosing scope at all.");
				}

				foundSymbols |= !result.isEmpty();

				final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(),
						getImportsList());

				for (final String potentialQualifiedName : potentialQualifiedNames) {
					List<TypeVarSymbol> resolvedFromEnclosing = getEnclosingScope()
						.resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);

					foundSymbols |= !resolvedFromEnclosing.isEmpty();
					result.addAll(resolvedFromEnclosing);
				}
			}
		}

		return result;
	}
  
	@Override
	public default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {
		// VariableSymbol variant. The result list is built fresh per call, so callers may modify
		// it without touching scope state.
		List<VariableSymbol> result = new ArrayList<>();

		if (checkIfContinueWithEnclosingScope(foundSymbols)) {
			// search in enclosing scope
			if (getEnclosingScope() != null) {
				if (!(getEnclosingScope() instanceof IGlobalScope)) {
					Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
							+ " should have a global scope as enclosing scope or no enclosing scope at all.");
				}

				foundSymbols |= !result.isEmpty();

				final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(),
						getImportsList());

				for (final String potentialQualifiedName : potentialQualifiedNames) {
					// Candidates are resolved via resolveVariableMany, and the hits of every
					// candidate are appended in order.
					List<VariableSymbol> resolvedFromEnclosing = getEnclosingScope()
						.resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);

					foundSymbols |= !resolvedFromEnclosing.isEmpty();
					result.addAll(resolvedFromEnclosing);
				}
			}
		}

		return result;
	}
  
	@Override
	public default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {
		// FunctionSymbol variant, the last of the nine symbol kinds pooled in getTopLevelSymbol,
		// following the identical continue, null-check and warn sequence.
		List<FunctionSymbol> result = new ArrayList<>();

		if (checkIfContinueWithEnclosingScope(foundSymbols)) {
			// search in enclosing scope
			if (getEnclosingScope() != null) {
				if (!(getEnclosingScope() instanceof IGlobalScope)) {
					Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
							+ " should have a global scope as enclosing scope or no enclosing scope at all.");
				}

				foundSymbols |= !result.isEmpty();

				final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(),
						getImportsList());

				for (final String potentialQualifiedName : potentialQualifiedNames) {
					// Each candidate is resolved via resolveFunctionMany, with foundSymbols
					// updated from its hits before the next candidate.
					List<FunctionSymbol> resolvedFromEnclosing = getEnclosingScope()
						.resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);

					foundSymbols |= !resolvedFromEnclosing.isEmpty();
					result.addAll(resolvedFromEnclosing);
				}
			}
		}

		return result;
	}
}
