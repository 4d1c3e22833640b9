/*
 * Registers with JAXB one no-argument creation method for each descriptor class of this package,
 * plus eight methods that wrap a caller's value in a JAXBElement under a fixed qualified name. A
 * package-based JAXBContext reads this registry and learns the bound classes from the return types
 * of these methods. A descriptor class therefore needs a method here to be known to such a
 * context, unless another known class refers to it. The only shared state is the eight static
 * QName constants, each read by exactly one wrapping method; nothing is mutable, so the methods
 * may be called in any order.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SpectralAnalysis");

    private static final QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "ARIMA");

    private static final QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "CountTable");

    /**
     * The local name keeps the hyphen of the XML spelling INT-Entries, which cannot appear in a
     * Java identifier; that is why the method is createINTEntries while the QName and the
     * annotation keep the hyphen.
     */
    private static final QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "INT-Entries");

    private static final QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "REAL-Entries");

    private static final QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SeasonalTrendDecomposition");

    /**
     * Indices has the same Java content type as INT-Entries, a list of integers, so this QName is
     * the only thing that tells the two wrappers apart.
     */
    private static final QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "Indices");

    /**
     * NormalizedCountTable and CountTable both carry COUNTTABLETYPE content; their wrappers differ
     * only in which of these two constants they pass.
     */
    private static final QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "NormalizedCountTable");

    /**
     * The public no-argument constructor lets JAXB create the registry reflectively; it sets
     * nothing because all shared data is static.
     */
    public ObjectFactory()
    {
    }

    /**
     * Each plain create method here and below returns a new object from that class's no-argument
     * constructor, with nothing filled in. Two calls never share an instance, and the caller owns
     * what it gets. None of these methods takes input, so there is no null or bad-argument case
     * here beyond whatever the constructors themselves do.
     */
    public RuleSetModel createRuleSetModel()
    {
        return new RuleSetModel();
    }

    public ClusteringModelQuality createClusteringModelQuality()
    {
        return new ClusteringModelQuality();
    }

    public TimeCycle createTimeCycle()
    {
        return new TimeCycle();
    }

    public BayesInputs createBayesInputs()
    {
        return new BayesInputs();
    }

    public Baseline createBaseline()
    {
        return new Baseline();
    }

    public NeuralInput createNeuralInput()
    {
        return new NeuralInput();
    }

    public KohonenMap createKohonenMap()
    {
        return new KohonenMap();
    }

    public Target createTarget()
    {
        return new Target();
    }

    public KNNInputs createKNNInputs()
    {
        return new KNNInputs();
    }

    public Constraints createConstraints()
    {
        return new Constraints();
    }

    public FieldValueCount createFieldValueCount()
    {
        return new FieldValueCount();
    }

    public TransformationDictionary createTransformationDictionary()
    {
        return new TransformationDictionary();
    }

    public FieldRef createFieldRef()
    {
        return new FieldRef();
    }

    public Node createNode()
    {
        return new Node();
    }

    public Sequence createSequence()
    {
        return new Sequence();
    }

    public TextModelSimiliarity createTextModelSimiliarity()
    {
        return new TextModelSimiliarity();
    }

    public Jaccard createJaccard()
    {
        return new Jaccard();
    }

    public TextDictionary createTextDictionary()
    {
        return new TextDictionary();
    }

    public ResultField createResultField()
    {
        return new ResultField();
    }

    public VerificationField createVerificationField()
    {
        return new VerificationField();
    }

    public ModelVerification createModelVerification()
    {
        return new ModelVerification();
    }

    public SimpleSetPredicate createSimpleSetPredicate()
    {
        return new SimpleSetPredicate();
    }

    public RadialBasisKernelType createRadialBasisKernelType()
    {
        return new RadialBasisKernelType();
    }

    public MissingValueWeights createMissingValueWeights()
    {
        return new MissingValueWeights();
    }

    public ScoreDistribution createScoreDistribution()
    {
        return new ScoreDistribution();
    }

    public Regression createRegression()
    {
        return new Regression();
    }

    public SupportVectorMachine createSupportVectorMachine()
    {
        return new SupportVectorMachine();
    }

    public Segment createSegment()
    {
        return new Segment();
    }

    public RuleSelectionMethod createRuleSelectionMethod()
    {
        return new RuleSelectionMethod();
    }

    public Scorecard createScorecard()
    {
        return new Scorecard();
    }

    public Cluster createCluster()
    {
        return new Cluster();
    }

    public PairCounts createPairCounts()
    {
        return new PairCounts();
    }

    public Parameter createParameter()
    {
        return new Parameter();
    }

    public MiningField createMiningField()
    {
        return new MiningField();
    }

    public PredictorTerm createPredictorTerm()
    {
        return new PredictorTerm();
    }

    public BayesOutput createBayesOutput()
    {
        return new BayesOutput();
    }

    public NeuralNetwork createNeuralNetwork()
    {
        return new NeuralNetwork();
    }

    public CategoricalPredictor createCategoricalPredictor()
    {
        return new CategoricalPredictor();
    }

    public TextCorpus createTextCorpus()
    {
        return new TextCorpus();
    }

    public Anova createAnova()
    {
        return new Anova();
    }

    public Tanimoto createTanimoto()
    {
        return new Tanimoto();
    }

    public Category createCategory()
    {
        return new Category();
    }

    public NeuralLayer createNeuralLayer()
    {
        return new NeuralLayer();
    }

    public SetReference createSetReference()
    {
        return new SetReference();
    }

    public BayesInput createBayesInput()
    {
        return new BayesInput();
    }

    public TimeSeriesModel createTimeSeriesModel()
    {
        return new TimeSeriesModel();
    }

    public TargetValueCount createTargetValueCount()
    {
        return new TargetValueCount();
    }

    public ParameterField createParameterField()
    {
        return new ParameterField();
    }

    public OptimumLiftGraph createOptimumLiftGraph()
    {
        return new OptimumLiftGraph();
    }

    public OutputField createOutputField()
    {
        return new OutputField();
    }

    public Attribute createAttribute()
    {
        return new Attribute();
    }

    public Coefficient createCoefficient()
    {
        return new Coefficient();
    }

    public AnovaRow createAnovaRow()
    {
        return new AnovaRow();
    }

    public ROC createROC()
    {
        return new ROC();
    }

    public TimeSeries createTimeSeries()
    {
        return new TimeSeries();
    }

    public BoundaryValueMeans createBoundaryValueMeans()
    {
        return new BoundaryValueMeans();
    }

    public SupportVectorMachineModel createSupportVectorMachineModel()
    {
        return new SupportVectorMachineModel();
    }

    public SupportVector createSupportVector()
    {
        return new SupportVector();
    }

    public Euclidean createEuclidean()
    {
        return new Euclidean();
    }

    public PoissonDistribution createPoissonDistribution()
    {
        return new PoissonDistribution();
    }

    public VectorFields createVectorFields()
    {
        return new VectorFields();
    }

    public NeuralOutputs createNeuralOutputs()
    {
        return new NeuralOutputs();
    }

    public Partition createPartition()
    {
        return new Partition();
    }

    public Item createItem()
    {
        return new Item();
    }

    public BaselineModel createBaselineModel()
    {
        return new BaselineModel();
    }

    public TreeModel createTreeModel()
    {
        return new TreeModel();
    }

    public CityBlock createCityBlock()
    {
        return new CityBlock();
    }

    public MatCell createMatCell()
    {
        return new MatCell();
    }

    public PredictiveModelQuality createPredictiveModelQuality()
    {
        return new PredictiveModelQuality();
    }

    public XCoordinates createXCoordinates()
    {
        return new XCoordinates();
    }

    public TargetValue createTargetValue()
    {
        return new TargetValue();
    }

    public CompoundPredicate createCompoundPredicate()
    {
        return new CompoundPredicate();
    }

    public SquaredEuclidean createSquaredEuclidean()
    {
        return new SquaredEuclidean();
    }

    public ClusteringField createClusteringField()
    {
        return new ClusteringField();
    }

    public VectorDictionary createVectorDictionary()
    {
        return new VectorDictionary();
    }

    public PPMatrix createPPMatrix()
    {
        return new PPMatrix();
    }

    public Characteristics createCharacteristics()
    {
        return new Characteristics();
    }

    public PPCell createPPCell()
    {
        return new PPCell();
    }

    public TextIndex createTextIndex()
    {
        return new TextIndex();
    }

    public TextModel createTextModel()
    {
        return new TextModel();
    }

    public TrendExpoSmooth createTrendExpoSmooth()
    {
        return new TrendExpoSmooth();
    }

    public CorrelationFields createCorrelationFields()
    {
        return new CorrelationFields();
    }

    public NeuralInputs createNeuralInputs()
    {
        return new NeuralInputs();
    }

    public Decision createDecision()
    {
        return new Decision();
    }

    public PCovCell createPCovCell()
    {
        return new PCovCell();
    }

    public NormDiscrete createNormDiscrete()
    {
        return new NormDiscrete();
    }

    /**
     * True and False are ordinary class names in Java, because only the lowercase true and false
     * are reserved literals, so this method and createFalse compile and return this package's own
     * descriptor classes.
     */
    public True createTrue()
    {
        return new True();
    }

    public PartitionFieldStats createPartitionFieldStats()
    {
        return new PartitionFieldStats();
    }

    public REALSparseArray createREALSparseArray()
    {
        return new REALSparseArray();
    }

    public RuleSet createRuleSet()
    {
        return new RuleSet();
    }

    public DocumentTermMatrix createDocumentTermMatrix()
    {
        return new DocumentTermMatrix();
    }

    public UniformDistribution createUniformDistribution()
    {
        return new UniformDistribution();
    }

    public LiftGraph createLiftGraph()
    {
        return new LiftGraph();
    }

    public GeneralRegressionModel createGeneralRegressionModel()
    {
        return new GeneralRegressionModel();
    }

    public SimpleRule createSimpleRule()
    {
        return new SimpleRule();
    }

    public RegressionModel createRegressionModel()
    {
        return new RegressionModel();
    }

    public ComparisonMeasure createComparisonMeasure()
    {
        return new ComparisonMeasure();
    }

    public MapValues createMapValues()
    {
        return new MapValues();
    }

    public SimplePredicate createSimplePredicate()
    {
        return new SimplePredicate();
    }

    public NormContinuous createNormContinuous()
    {
        return new NormContinuous();
    }

    public NumericInfo createNumericInfo()
    {
        return new NumericInfo();
    }

    public Taxonomy createTaxonomy()
    {
        return new Taxonomy();
    }

    public NaiveBayesModel createNaiveBayesModel()
    {
        return new NaiveBayesModel();
    }

    public ModelExplanation createModelExplanation()
    {
        return new ModelExplanation();
    }

    public ContStats createContStats()
    {
        return new ContStats();
    }

    public MiningSchema createMiningSchema()
    {
        return new MiningSchema();
    }

    public SeasonalityExpoSmooth createSeasonalityExpoSmooth()
    {
        return new SeasonalityExpoSmooth();
    }

    public SequenceModel createSequenceModel()
    {
        return new SequenceModel();
    }

    public EventValues createEventValues()
    {
        return new EventValues();
    }

    public BinarySimilarity createBinarySimilarity()
    {
        return new BinarySimilarity();
    }

    public Constant createConstant()
    {
        return new Constant();
    }

    public Coefficients createCoefficients()
    {
        return new Coefficients();
    }

    public ClusteringModel createClusteringModel()
    {
        return new ClusteringModel();
    }

    public ConfusionMatrix createConfusionMatrix()
    {
        return new ConfusionMatrix();
    }

    public NumericPredictor createNumericPredictor()
    {
        return new NumericPredictor();
    }

    public TimeAnchor createTimeAnchor()
    {
        return new TimeAnchor();
    }

    public Discretize createDiscretize()
    {
        return new Discretize();
    }

    public FactorList createFactorList()
    {
        return new FactorList();
    }

    public Alternate createAlternate()
    {
        return new Alternate();
    }

    public DiscretizeBin createDiscretizeBin()
    {
        return new DiscretizeBin();
    }

    public RandomLiftGraph createRandomLiftGraph()
    {
        return new RandomLiftGraph();
    }

    public InstanceField createInstanceField()
    {
        return new InstanceField();
    }

    public AssociationRule createAssociationRule()
    {
        return new AssociationRule();
    }

    public CorrelationMethods createCorrelationMethods()
    {
        return new CorrelationMethods();
    }

    public Annotation createAnnotation()
    {
        return new Annotation();
    }

    public Targets createTargets()
    {
        return new Targets();
    }

    public Segmentation createSegmentation()
    {
        return new Segmentation();
    }

    public SetPredicate createSetPredicate()
    {
        return new SetPredicate();
    }

    public Synapse createSynapse()
    {
        return new Synapse();
    }

    public ExponentialSmoothing createExponentialSmoothing()
    {
        return new ExponentialSmoothing();
    }

    public Timestamp createTimestamp()
    {
        return new Timestamp();
    }

    public BaselineCell createBaselineCell()
    {
        return new BaselineCell();
    }

    public Neuron createNeuron()
    {
        return new Neuron();
    }

    public DiscrStats createDiscrStats()
    {
        return new DiscrStats();
    }

    public SimpleMatching createSimpleMatching()
    {
        return new SimpleMatching();
    }

    public Counts createCounts()
    {
        return new Counts();
    }

    public ClassLabels createClassLabels()
    {
        return new ClassLabels();
    }

    public ParamMatrix createParamMatrix()
    {
        return new ParamMatrix();
    }

    public BaseCumHazardTables createBaseCumHazardTables()
    {
        return new BaseCumHazardTables();
    }

    /**
     * Array resolves to this package's Array class: among collection types the file imports only
     * java.util.List, and java.lang has no Array, so there is no name clash.
     */
    public Array createArray()
    {
        return new Array();
    }

    public AssociationModel createAssociationModel()
    {
        return new AssociationModel();
    }

    public LinearNorm createLinearNorm()
    {
        return new LinearNorm();
    }

    public MultivariateStats createMultivariateStats()
    {
        return new MultivariateStats();
    }

    public ComplexPartialScore createComplexPartialScore()
    {
        return new ComplexPartialScore();
    }

    public False createFalse()
    {
        return new False();
    }

    public INTSparseArray createINTSparseArray()
    {
        return new INTSparseArray();
    }

    public PMML createPMML()
    {
        return new PMML();
    }

    public KNNInput createKNNInput()
    {
        return new KNNInput();
    }

    public Minkowski createMinkowski()
    {
        return new Minkowski();
    }

    public RegressionTable createRegressionTable()
    {
        return new RegressionTable();
    }

    public TextDocument createTextDocument()
    {
        return new TextDocument();
    }

    public Time createTime()
    {
        return new Time();
    }

    public Quantile createQuantile()
    {
        return new Quantile();
    }

    public SequenceReference createSequenceReference()
    {
        return new SequenceReference();
    }

    public Level createLevel()
    {
        return new Level();
    }

    public ChildParent createChildParent()
    {
        return new ChildParent();
    }

    public BoundaryValues createBoundaryValues()
    {
        return new BoundaryValues();
    }

    public Interval createInterval()
    {
        return new Interval();
    }

    public Itemset createItemset()
    {
        return new Itemset();
    }

    public Chebychev createChebychev()
    {
        return new Chebychev();
    }

    public NeuralOutput createNeuralOutput()
    {
        return new NeuralOutput();
    }

    public ConsequentSequence createConsequentSequence()
    {
        return new ConsequentSequence();
    }

    public SequenceRule createSequenceRule()
    {
        return new SequenceRule();
    }

    /**
     * COUNTTABLETYPE is returned bare. The element names that carry it, CountTable and
     * NormalizedCountTable, come from the two wrapping methods at the end of the class, which take
     * such an instance as their value.
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE()
    {
        return new COUNTTABLETYPE();
    }

    public FieldColumnPair createFieldColumnPair()
    {
        return new FieldColumnPair();
    }

    public GaussianDistribution createGaussianDistribution()
    {
        return new GaussianDistribution();
    }

    public CorrelationValues createCorrelationValues()
    {
        return new CorrelationValues();
    }

    public Apply createApply()
    {
        return new Apply();
    }

    public TargetValueStats createTargetValueStats()
    {
        return new TargetValueStats();
    }

    public CovariateList createCovariateList()
    {
        return new CovariateList();
    }

    public MiningModel createMiningModel()
    {
        return new MiningModel();
    }

    public PCell createPCell()
    {
        return new PCell();
    }

    public ROCGraph createROCGraph()
    {
        return new ROCGraph();
    }

    public Decisions createDecisions()
    {
        return new Decisions();
    }

    public LocalTransformations createLocalTransformations()
    {
        return new LocalTransformations();
    }

    public Application createApplication()
    {
        return new Application();
    }

    public PolynomialKernelType createPolynomialKernelType()
    {
        return new PolynomialKernelType();
    }

    public BaselineStratum createBaselineStratum()
    {
        return new BaselineStratum();
    }

    public ModelLiftGraph createModelLiftGraph()
    {
        return new ModelLiftGraph();
    }

    public MultivariateStat createMultivariateStat()
    {
        return new MultivariateStat();
    }

    public LinearKernelType createLinearKernelType()
    {
        return new LinearKernelType();
    }

    public SigmoidKernelType createSigmoidKernelType()
    {
        return new SigmoidKernelType();
    }

    public Delimiter createDelimiter()
    {
        return new Delimiter();
    }

    public Header createHeader()
    {
        return new Header();
    }

    public DerivedField createDerivedField()
    {
        return new DerivedField();
    }

    public DecisionTree createDecisionTree()
    {
        return new DecisionTree();
    }

    public Categories createCategories()
    {
        return new Categories();
    }

    public Correlations createCorrelations()
    {
        return new Correlations();
    }

    public VectorInstance createVectorInstance()
    {
        return new VectorInstance();
    }

    public Row createRow()
    {
        return new Row();
    }

    public TextModelNormalization createTextModelNormalization()
    {
        return new TextModelNormalization();
    }

    public ItemRef createItemRef()
    {
        return new ItemRef();
    }

    public InlineTable createInlineTable()
    {
        return new InlineTable();
    }

    public AnyDistribution createAnyDistribution()
    {
        return new AnyDistribution();
    }

    public TableLocator createTableLocator()
    {
        return new TableLocator();
    }

    public Value createValue()
    {
        return new Value();
    }

    /**
     * A TargetValueStat from here has a null distribution list and a null value attribute. Its
     * getter creates the list on first call, so callers add entries through that getter. The value
     * attribute is marked required but stays null until setValue is called.
     */
    public TargetValueStat createTargetValueStat()
    {
        return new TargetValueStat();
    }

    public DataDictionary createDataDictionary()
    {
        return new DataDictionary();
    }

    public MiningBuildTask createMiningBuildTask()
    {
        return new MiningBuildTask();
    }

    public AntecedentSequence createAntecedentSequence()
    {
        return new AntecedentSequence();
    }

    public TrainingInstances createTrainingInstances()
    {
        return new TrainingInstances();
    }

    public NearestNeighborModel createNearestNeighborModel()
    {
        return new NearestNeighborModel();
    }

    public VerificationFields createVerificationFields()
    {
        return new VerificationFields();
    }

    public SupportVectors createSupportVectors()
    {
        return new SupportVectors();
    }

    public ParameterList createParameterList()
    {
        return new ParameterList();
    }

    public Aggregate createAggregate()
    {
        return new Aggregate();
    }

    public TimeValue createTimeValue()
    {
        return new TimeValue();
    }

    public PCovMatrix createPCovMatrix()
    {
        return new PCovMatrix();
    }

    public Matrix createMatrix()
    {
        return new Matrix();
    }

    public FieldValue createFieldValue()
    {
        return new FieldValue();
    }

    public Characteristic createCharacteristic()
    {
        return new Characteristic();
    }

    public ModelStats createModelStats()
    {
        return new ModelStats();
    }

    public Comparisons createComparisons()
    {
        return new Comparisons();
    }

    public Predictor createPredictor()
    {
        return new Predictor();
    }

    public TestDistributions createTestDistributions()
    {
        return new TestDistributions();
    }

    public InstanceFields createInstanceFields()
    {
        return new InstanceFields();
    }

    public TimeException createTimeException()
    {
        return new TimeException();
    }

    public LiftData createLiftData()
    {
        return new LiftData();
    }

    public DefineFunction createDefineFunction()
    {
        return new DefineFunction();
    }

    public UnivariateStats createUnivariateStats()
    {
        return new UnivariateStats();
    }

    public TargetValueCounts createTargetValueCounts()
    {
        return new TargetValueCounts();
    }

    public Output createOutput()
    {
        return new Output();
    }

    public Covariances createCovariances()
    {
        return new Covariances();
    }

    /**
     * Extension is the one non-distribution type that TargetValueStat's mixed list accepts, so an
     * object from this method can go into that list next to the distributions.
     */
    public Extension createExtension()
    {
        return new Extension();
    }

    public YCoordinates createYCoordinates()
    {
        return new YCoordinates();
    }

    public TextIndexNormalization createTextIndexNormalization()
    {
        return new TextIndexNormalization();
    }

    public CompoundRule createCompoundRule()
    {
        return new CompoundRule();
    }

    /**
     * This is the last plain creator. The methods after it build no descriptor themselves; they
     * wrap a value the caller supplies.
     */
    public DataField createDataField()
    {
        return new DataField();
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value)
    {
        // The JAXBElement arguments are name, declared type, scope and value. JAXBElement treats a
        // null scope as global scope, which matches a top-level declaration. A null value makes
        // the wrapper report isNil() as true.
        return new JAXBElement(_SpectralAnalysis_QNAME, java.lang.Object.class, null, value);
    }

    /**
     * ARIMA is declared the same way as SpectralAnalysis, with Object content and its own QName.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value)
    {
        // The constant passed here is what names the element on output. A copy of this line for a
        // new element that kept _ARIMA_QNAME would write an ARIMA element instead of the new one.
        return new JAXBElement(_ARIMA_QNAME, java.lang.Object.class, null, value);
    }

    /**
     * Here the declared type is the concrete COUNTTABLETYPE class, so the parameter, the
     * JAXBElement type argument and the class literal in the body all name the same type.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value)
    {
        // The fully qualified class literal names the same class as COUNTTABLETYPE.class, because
        // this file sits in that package.
        return new JAXBElement(_CountTable_QNAME, org.solvarix.pmml.pmml_4_2.descr.COUNTTABLETYPE.class, null, value);
    }

    /**
     * The List<Integer> in this signature checks the element type only at compile time; the
     * runtime wrapper does not record it.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value)
    {
        // A class literal cannot carry a type argument, so the declared type is the raw
        // List.class, and Integer is not recorded in the JAXBElement.
        return new JAXBElement(_INTEntries_QNAME, java.util.List.class, null, value);
    }

    /**
     * REAL-Entries follows the INT-Entries pattern with Double entries. Its hyphenated local name
     * is kept in the QName and annotation for the same reason.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value)
    {
        // At runtime the declared type is again plain List, so this wrapper differs from the
        // INT-Entries and Indices wrappers only in its QName.
        return new JAXBElement(_REALEntries_QNAME, java.util.List.class, null, value);
    }

    /**
     * SeasonalTrendDecomposition follows the Object-content pattern of SpectralAnalysis and ARIMA.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value)
    {
        return new JAXBElement(_SeasonalTrendDecomposition_QNAME, java.lang.Object.class, null, value);
    }

    /**
     * Indices reuses the list-of-integers content of INT-Entries under its own name.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value)
    {
        // For example, given a list holding 1 and 2, createIndices and createINTEntries produce
        // wrappers with the same declared type, List, and the same value. They differ only in the
        // QName they write, Indices versus INT-Entries.
        return new JAXBElement(_Indices_QNAME, java.util.List.class, null, value);
    }

    /**
     * Paired with createCountTable: given one COUNTTABLETYPE instance t, createCountTable(t) and
     * createNormalizedCountTable(t) both accept it unchanged, and only the element name on output
     * differs.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value)
    {
        // This uses the same declared type as the CountTable wrapper at the end of
        // createCountTable, so the chosen constant is the whole difference between the two.
        return new JAXBElement(_NormalizedCountTable_QNAME, org.solvarix.pmml.pmml_4_2.descr.COUNTTABLETYPE.class, null, value);
    }
}
