/* Stand-in for the framework class de.melbero.tf.odrules._ast.ASTODRuleTOP, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public abstract class ASTODRuleTOP extends ASTCNode implements ASTODRulesNode {

  protected List<String> r__package = new ArrayList<>();

  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();

  protected Optional<String> name = Optional.empty();

  protected List<String> grammarPackage = new ArrayList<>();

  protected Optional<String> grammarName = Optional.empty();

  protected ASTODDefinition lhs;

  protected ASTODDefinition rhs;

  protected List<ASTODFoldingSet> foldingSet = new ArrayList<>();

  protected List<ASTODAssignment> assignment = new ArrayList<>();

  protected Optional<ASTExpression> constraint = Optional.empty();

  protected Optional<ASTMCJavaBlock> doBlock = Optional.empty();

  protected Optional<ASTMCJavaBlock> undoBlock = Optional.empty();

  protected ASTODRuleTOP() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODRule)) {
      return false;
    }
    ASTODRule comp = (ASTODRule) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCImportStatement one : this.mCImportStatements) {
        boolean matchFound = false;
        for (ASTMCImportStatement two : comp.mCImportStatements) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if ((this.lhs == null) && (comp.lhs != null)
        || (this.lhs != null) && (!this.lhs.deepEquals(comp.lhs, forceSameOrder))) {
      return false;
    }
    if ((this.rhs == null) && (comp.rhs != null)
        || (this.rhs != null) && (!this.rhs.deepEquals(comp.rhs, forceSameOrder))) {
      return false;
    }
    if (this.foldingSet.size() != comp.foldingSet.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODFoldingSet> it1 = this.foldingSet.iterator();
      Iterator<ASTODFoldingSet> it2 = comp.foldingSet.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTODFoldingSet one : this.foldingSet) {
        boolean matchFound = false;
        for (ASTODFoldingSet two : comp.foldingSet) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.assignment.size() != comp.assignment.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODAssignment> it1 = this.assignment.iterator();
      Iterator<ASTODAssignment> it2 = comp.assignment.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTODAssignment one : this.assignment) {
        boolean matchFound = false;
        for (ASTODAssignment two : comp.assignment) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.constraint.isPresent() != comp.constraint.isPresent()
        || this.constraint.isPresent() && !this.constraint.get().deepEquals(comp.constraint.get(), forceSameOrder)) {
      return false;
    }
    if (this.doBlock.isPresent() != comp.doBlock.isPresent()
        || this.doBlock.isPresent() && !this.doBlock.get().deepEquals(comp.doBlock.get(), forceSameOrder)) {
      return false;
    }
    if (this.undoBlock.isPresent() != comp.undoBlock.isPresent()
        || this.undoBlock.isPresent() && !this.undoBlock.get().deepEquals(comp.undoBlock.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODRule)) {
      return false;
    }
    ASTODRule comp = (ASTODRule) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCImportStatement one : this.mCImportStatements) {
        boolean matchFound = false;
        for (ASTMCImportStatement two : comp.mCImportStatements) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if ((this.lhs == null) && (comp.lhs != null)
        || (this.lhs != null) && (!this.lhs.deepEqualsWithComments(comp.lhs, forceSameOrder))) {
      return false;
    }
    if ((this.rhs == null) && (comp.rhs != null)
        || (this.rhs != null) && (!this.rhs.deepEqualsWithComments(comp.rhs, forceSameOrder))) {
      return false;
    }
    if (this.foldingSet.size() != comp.foldingSet.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODFoldingSet> it1 = this.foldingSet.iterator();
      Iterator<ASTODFoldingSet> it2 = comp.foldingSet.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTODFoldingSet one : this.foldingSet) {
        boolean matchFound = false;
        for (ASTODFoldingSet two : comp.foldingSet) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.assignment.size() != comp.assignment.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODAssignment> it1 = this.assignment.iterator();
      Iterator<ASTODAssignment> it2 = comp.assignment.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTODAssignment one : this.assignment) {
        boolean matchFound = false;
        for (ASTODAssignment two : comp.assignment) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.constraint.isPresent() != comp.constraint.isPresent()
        || this.constraint.isPresent() && !this.constraint.get().deepEqualsWithComments(comp.constraint.get(), forceSameOrder)) {
      return false;
    }
    if (this.doBlock.isPresent() != comp.doBlock.isPresent()
        || this.doBlock.isPresent() && !this.doBlock.get().deepEqualsWithComments(comp.doBlock.get(), forceSameOrder)) {
      return false;
    }
    if (this.undoBlock.isPresent() != comp.undoBlock.isPresent()
        || this.undoBlock.isPresent() && !this.undoBlock.get().deepEqualsWithComments(comp.undoBlock.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODRule)) {
      return false;
    }
    ASTODRule comp = (ASTODRule) o;
    if (!this.r__package.equals(comp.r__package)) {
      return false;
    }
    if (!this.name.equals(comp.name)) {
      return false;
    }
    if (!this.grammarPackage.equals(comp.grammarPackage)) {
      return false;
    }
    if (!this.grammarName.equals(comp.grammarName)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODRule)) {
      return false;
    }
    ASTODRule comp = (ASTODRule) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTODRule deepClone() {
    return deepClone(_construct());
  }

  public ASTODRule deepClone(ASTODRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setPackageList(new ArrayList<>(this.r__package));
    this.mCImportStatements.forEach(s -> result.getMCImportStatementList().add(s.deepClone()));
    if (this.isPresentName()) {
      result.setName(this.getName());
    } else {
      result.setNameAbsent();
    }
    result.setGrammarPackageList(new ArrayList<>(this.grammarPackage));
    if (this.isPresentGrammarName()) {
      result.setGrammarName(this.getGrammarName());
    } else {
      result.setGrammarNameAbsent();
    }
    if (this.lhs != null) {
      result.setLhs(this.lhs.deepClone());
    }
    if (this.rhs != null) {
      result.setRhs(this.rhs.deepClone());
    }
    this.foldingSet.forEach(s -> result.getFoldingSetList().add(s.deepClone()));
    this.assignment.forEach(s -> result.getAssignmentList().add(s.deepClone()));
    if (this.isPresentConstraint()) {
      result.setConstraint(this.getConstraint().deepClone());
    } else {
      result.setConstraintAbsent();
    }
    if (this.isPresentDoBlock()) {
      result.setDoBlock(this.getDoBlock().deepClone());
    } else {
      result.setDoBlockAbsent();
    }
    if (this.isPresentUndoBlock()) {
      result.setUndoBlock(this.getUndoBlock().deepClone());
    } else {
      result.setUndoBlockAbsent();
    }
    return result;
  }

  public List<String> getPackageList() {
    return this.r__package;
  }

  public void setPackageList(List<String> r__package) {
    this.r__package = r__package;
  }

  public String getPackage(int index) {
    return this.getPackageList().get(index);
  }

  public boolean addPackage(String element) {
    return this.getPackageList().add(element);
  }

  public boolean addAllPackage(Collection<? extends String> collection) {
    return this.getPackageList().addAll(collection);
  }

  public int sizePackage() {
    return this.getPackageList().size();
  }

  public boolean isEmptyPackage() {
    return this.getPackageList().isEmpty();
  }

  public void clearPackage() {
    this.getPackageList().clear();
  }

  public String setPackage(int index, String element) {
    return this.getPackageList().set(index, element);
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatements;
  }

  public void setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
  }

  public ASTMCImportStatement getMCImportStatement(int index) {
    return this.getMCImportStatementList().get(index);
  }

  public boolean addMCImportStatement(ASTMCImportStatement element) {
    return this.getMCImportStatementList().add(element);
  }

  public boolean addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection) {
    return this.getMCImportStatementList().addAll(collection);
  }

  public int sizeMCImportStatements() {
    return this.getMCImportStatementList().size();
  }

  public boolean isEmptyMCImportStatements() {
    return this.getMCImportStatementList().isEmpty();
  }

  public void clearMCImportStatements() {
    this.getMCImportStatementList().clear();
  }

  public boolean containsMCImportStatement(Object element) {
    return this.getMCImportStatementList().contains(element);
  }

  public boolean containsAllMCImportStatements(Collection<?> collection) {
    return this.getMCImportStatementList().containsAll(collection);
  }

  public Iterator<ASTMCImportStatement> iteratorMCImportStatements() {
    return this.getMCImportStatementList().iterator();
  }

  public ASTMCImportStatement[] toArrayMCImportStatements(ASTMCImportStatement[] array) {
    return this.getMCImportStatementList().toArray(array);
  }

  public Object[] toArrayMCImportStatements() {
    return this.getMCImportStatementList().toArray();
  }

  public Spliterator<ASTMCImportStatement> spliteratorMCImportStatements() {
    return this.getMCImportStatementList().spliterator();
  }

  public Stream<ASTMCImportStatement> streamMCImportStatements() {
    return this.getMCImportStatementList().stream();
  }

  public Stream<ASTMCImportStatement> parallelStreamMCImportStatements() {
    return this.getMCImportStatementList().parallelStream();
  }

  public int indexOfMCImportStatement(Object element) {
    return this.getMCImportStatementList().indexOf(element);
  }

  public int lastIndexOfMCImportStatement(Object element) {
    return this.getMCImportStatementList().lastIndexOf(element);
  }

  public boolean equalsMCImportStatements(Object o) {
    return this.getMCImportStatementList().equals(o);
  }

  public int hashCodeMCImportStatements() {
    return this.getMCImportStatementList().hashCode();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements() {
    return this.getMCImportStatementList().listIterator();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements(int index) {
    return this.getMCImportStatementList().listIterator(index);
  }

  public List<ASTMCImportStatement> subListMCImportStatements(int start, int end) {
    return this.getMCImportStatementList().subList(start, end);
  }

  public boolean removeMCImportStatement(Object element) {
    return this.getMCImportStatementList().remove(element);
  }

  public boolean removeAllMCImportStatements(Collection<?> collection) {
    return this.getMCImportStatementList().removeAll(collection);
  }

  public boolean retainAllMCImportStatements(Collection<?> collection) {
    return this.getMCImportStatementList().retainAll(collection);
  }

  public boolean removeIfMCImportStatement(Predicate<? super ASTMCImportStatement> filter) {
    return this.getMCImportStatementList().removeIf(filter);
  }

  public void forEachMCImportStatements(Consumer<? super ASTMCImportStatement> action) {
    this.getMCImportStatementList().forEach(action);
  }

  public void addMCImportStatement(int index, ASTMCImportStatement element) {
    this.getMCImportStatementList().add(index, element);
  }

  public boolean addAllMCImportStatements(int index, Collection<? extends ASTMCImportStatement> collection) {
    return this.getMCImportStatementList().addAll(index, collection);
  }

  public ASTMCImportStatement removeMCImportStatement(int index) {
    return this.getMCImportStatementList().remove(index);
  }

  public ASTMCImportStatement setMCImportStatement(int index, ASTMCImportStatement element) {
    return this.getMCImportStatementList().set(index, element);
  }

  public void replaceAllMCImportStatements(UnaryOperator<ASTMCImportStatement> operator) {
    this.getMCImportStatementList().replaceAll(operator);
  }

  public void sortMCImportStatements(Comparator<? super ASTMCImportStatement> comparator) {
    this.getMCImportStatementList().sort(comparator);
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x83903 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public List<String> getGrammarPackageList() {
    return this.grammarPackage;
  }

  public void setGrammarPackageList(List<String> grammarPackage) {
    this.grammarPackage = grammarPackage;
  }

  public String getGrammarPackage(int index) {
    return this.getGrammarPackageList().get(index);
  }

  public boolean addGrammarPackage(String element) {
    return this.getGrammarPackageList().add(element);
  }

  public boolean addAllGrammarPackage(Collection<? extends String> collection) {
    return this.getGrammarPackageList().addAll(collection);
  }

  public int sizeGrammarPackage() {
    return this.getGrammarPackageList().size();
  }

  public boolean isEmptyGrammarPackage() {
    return this.getGrammarPackageList().isEmpty();
  }

  public void clearGrammarPackage() {
    this.getGrammarPackageList().clear();
  }

  public String getGrammarName() {
    if (isPresentGrammarName()) {
      return this.grammarName.get();
    }
    Log.error("0xA7003x30722 get for GrammarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentGrammarName() {
    return this.grammarName.isPresent();
  }

  public void setGrammarName(String grammarName) {
    this.grammarName = Optional.ofNullable(grammarName);
  }

  public void setGrammarNameAbsent() {
    this.grammarName = Optional.empty();
  }

  public ASTODDefinition getLhs() {
    return this.lhs;
  }

  public void setLhs(ASTODDefinition lhs) {
    this.lhs = lhs;
  }

  public ASTODDefinition getRhs() {
    return this.rhs;
  }

  public void setRhs(ASTODDefinition rhs) {
    this.rhs = rhs;
  }

  public List<ASTODFoldingSet> getFoldingSetList() {
    return this.foldingSet;
  }

  public void setFoldingSetList(List<ASTODFoldingSet> foldingSet) {
    this.foldingSet = foldingSet;
  }

  public ASTODFoldingSet getFoldingSet(int index) {
    return this.getFoldingSetList().get(index);
  }

  public boolean addFoldingSet(ASTODFoldingSet element) {
    return this.getFoldingSetList().add(element);
  }

  public boolean addAllFoldingSet(Collection<? extends ASTODFoldingSet> collection) {
    return this.getFoldingSetList().addAll(collection);
  }

  public int sizeFoldingSet() {
    return this.getFoldingSetList().size();
  }

  public boolean isEmptyFoldingSet() {
    return this.getFoldingSetList().isEmpty();
  }

  public void clearFoldingSet() {
    this.getFoldingSetList().clear();
  }

  public List<ASTODAssignment> getAssignmentList() {
    return this.assignment;
  }

  public void setAssignmentList(List<ASTODAssignment> assignment) {
    this.assignment = assignment;
  }

  public ASTODAssignment getAssignment(int index) {
    return this.getAssignmentList().get(index);
  }

  public boolean addAssignment(ASTODAssignment element) {
    return this.getAssignmentList().add(element);
  }

  public boolean addAllAssignment(Collection<? extends ASTODAssignment> collection) {
    return this.getAssignmentList().addAll(collection);
  }

  public int sizeAssignment() {
    return this.getAssignmentList().size();
  }

  public boolean isEmptyAssignment() {
    return this.getAssignmentList().isEmpty();
  }

  public void clearAssignment() {
    this.getAssignmentList().clear();
  }

  public ASTExpression getConstraint() {
    if (isPresentConstraint()) {
      return this.constraint.get();
    }
    Log.error("0xA7003x47723 get for Constraint can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentConstraint() {
    return this.constraint.isPresent();
  }

  public void setConstraint(ASTExpression constraint) {
    this.constraint = Optional.ofNullable(constraint);
  }

  public void setConstraintAbsent() {
    this.constraint = Optional.empty();
  }

  public ASTMCJavaBlock getDoBlock() {
    if (isPresentDoBlock()) {
      return this.doBlock.get();
    }
    Log.error("0xA7003x34235 get for DoBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDoBlock() {
    return this.doBlock.isPresent();
  }

  public void setDoBlock(ASTMCJavaBlock doBlock) {
    this.doBlock = Optional.ofNullable(doBlock);
  }

  public void setDoBlockAbsent() {
    this.doBlock = Optional.empty();
  }

  public ASTMCJavaBlock getUndoBlock() {
    if (isPresentUndoBlock()) {
      return this.undoBlock.get();
    }
    Log.error("0xA7003x01642 get for UndoBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentUndoBlock() {
    return this.undoBlock.isPresent();
  }

  public void setUndoBlock(ASTMCJavaBlock undoBlock) {
    this.undoBlock = Optional.ofNullable(undoBlock);
  }

  public void setUndoBlockAbsent() {
    this.undoBlock = Optional.empty();
  }

  public void accept(ODRulesTraverser visitor) {
    if (this instanceof ASTODRule) {
      visitor.handle((ASTODRule) this);
    } else {
      throw new UnsupportedOperationException("0xA7011x05765 Only handwritten class ASTODRule is supported for the visitor");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x51797 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTODRule _construct() {
    return ODRulesMill.oDRuleBuilder().uncheckedBuild();
  }

  protected IODRulesScope enclosingScope;

  public IODRulesScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODRulesScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x01385 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x83118 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x52639 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x65219 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x08767 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x09947 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x31263 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x09470 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x31146 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x45111 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x15642 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x01785 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x11355 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x30869 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x80178 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x87037 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x18853 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x58254 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89679 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x12080 The EnclosingScope of ASTODRule must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public IODRulesScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
